/*
 * Declares the mod's block registry with two entries, apple_jam and nectar, each built by its
 * block class's constructor when the supplier runs; callers read the blocks through the returned
 * handles.
 */
package net.mcreator.createfactory.init;

import net.mcreator.createfactory.CreateFactoryMod;
import net.mcreator.createfactory.block.AppleJamBlock;
import net.mcreator.createfactory.block.NectarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateFactoryModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CreateFactoryMod.MODID);
	public static final RegistryObject<Block> APPLE_JAM = REGISTRY.register("apple_jam", AppleJamBlock::new);
	/**
	 * The test casts this block to LiquidBlock, so NectarBlock must be one.
	 */
	public static final RegistryObject<Block> NECTAR = REGISTRY.register("nectar", NectarBlock::new);
}
