package net.mcreator.createfactory;

import net.mcreator.createfactory.init.CreateFactoryModBlocks;
import net.mcreator.createfactory.init.CreateFactoryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class CreateFactoryModTest {
	@BeforeClass
	public static void startMod() {
		// With no biome names, main only constructs the mod and prints nothing.
		FMLJavaModLoadingContext.main(new String[0]);
	}

	@Test
	public void nectarBlockHoldsNectar() {
		assertSame(CreateFactoryModFluids.NECTAR.get(), ((LiquidBlock) CreateFactoryModBlocks.NECTAR.get()).fluid.get());
	}

	@Test
	public void plainsGetsSixLakes() {
		assertEquals(6, FMLJavaModLoadingContext.loadBiome("plains").lakes().size());
	}

	@Test
	public void secondMessageTakesId1() {
		CreateFactoryMod.addNetworkMessage(String.class, null, null, null);
		CreateFactoryMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Integer.class, CreateFactoryMod.PACKET_HANDLER.get(1));
	}
}
