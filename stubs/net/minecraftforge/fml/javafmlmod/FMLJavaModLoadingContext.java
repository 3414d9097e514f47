// Forge stand-in: its main does Forge's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

import net.mcreator.createfactory.CreateFactoryMod;
import net.mcreator.createfactory.init.CreateFactoryModFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * A new bus each call; Forge returns the mod's single bus.
	 */
	public IEventBus getModEventBus() {
		return new IEventBus();
	}

	public static BiomeLoadingEvent loadBiome(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("minecraft", biome), new ArrayList<>());
		CreateFactoryModFeatures.addFeaturesToBiomes(event);
		return event;
	}

	public static void main(String[] biomes) {
		new CreateFactoryMod();
		for (String biome : biomes)
			loadBiome(biome).lakes().forEach(lake -> System.out.println(biome + ": " + lake.m_203334_()));
	}
}
