/*
 * Creates the mod's item registry, keyed by mod id, with no entries added here.
 */
package net.mcreator.createfactory.init;

import net.mcreator.createfactory.CreateFactoryMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CreateFactoryModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CreateFactoryMod.MODID);
}
