/*
 * Holds one lake feature instance, created at class load, and wraps it for placement on request.
 */
package net.mcreator.createfactory.world.features.lakes;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AppleJamFeature extends LakeFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static final AppleJamFeature FEATURE = new AppleJamFeature();

	public static AppleJamFeature feature() {
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Each call builds a new PlacedFeature and Holder, yet all of them wrap the same FEATURE.
		return Holder.m_205709_(new PlacedFeature(FEATURE));
	}
}
