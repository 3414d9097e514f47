/*
 * Declares the mod's fluid registry with apple_jam and nectar entries, matching the block names,
 * each built with FlowingFluid's no-argument constructor.
 */
package net.mcreator.createfactory.init;

import net.mcreator.createfactory.CreateFactoryMod;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateFactoryModFluids {
	public static final DeferredRegister<FlowingFluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, CreateFactoryMod.MODID);
	public static final RegistryObject<FlowingFluid> APPLE_JAM = REGISTRY.register("apple_jam", FlowingFluid::new);
	/**
	 * The nectar block's fluid supplier must return this very object, as the test checks.
	 */
	public static final RegistryObject<FlowingFluid> NECTAR = REGISTRY.register("nectar", FlowingFluid::new);
}
