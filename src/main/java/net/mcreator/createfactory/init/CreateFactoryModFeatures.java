/*
 * Registers six lake features with a deferred feature register and keeps a record of each one's
 * generation stage, allowed biomes and placed-feature supplier. Each register call does both
 * steps, so the list and the register stay in step. When a biome loads, addFeaturesToBiomes walks
 * that list and adds each matching placed feature to the biome's generation for its stage.
 */
package net.mcreator.createfactory.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.createfactory.world.features.lakes.AppleJamFeature;
import net.mcreator.createfactory.world.features.lakes.CreamFeature;
import net.mcreator.createfactory.world.features.lakes.NectarFeature;
import net.mcreator.createfactory.world.features.lakes.SpreadFeature;
import net.mcreator.createfactory.world.features.lakes.SweetBerriesJamFeature;
import net.mcreator.createfactory.world.features.lakes.SweetWhippedCreamFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the static handler is subscribed to the Forge event bus, where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class CreateFactoryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "create_factory");

	/**
	 * Static fields initialise in textual order, so this list must be declared above the register
	 * calls that add to it, or it would still be null when they run.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Every entry uses the LAKES stage, and each feature class supplies both its biome set and its
	 * placed-feature holder.
	 */
	public static final RegistryObject<Feature<?>> SWEET_BERRIES_JAM = register("sweet_berries_jam", SweetBerriesJamFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, SweetBerriesJamFeature.GENERATE_BIOMES, SweetBerriesJamFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPREAD = register("spread", SpreadFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, SpreadFeature.GENERATE_BIOMES, SpreadFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CREAM = register("cream", CreamFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, CreamFeature.GENERATE_BIOMES, CreamFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NECTAR = register("nectar", NectarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, NectarFeature.GENERATE_BIOMES, NectarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> APPLE_JAM = register("apple_jam", AppleJamFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, AppleJamFeature.GENERATE_BIOMES, AppleJamFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWEET_WHIPPED_CREAM = register("sweet_whipped_cream", SweetWhippedCreamFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, SweetWhippedCreamFeature.GENERATE_BIOMES, SweetWhippedCreamFeature::placedFeature));
	/**
	 * Stores the placement data at once but passes only the feature supplier to the deferred
	 * register, which creates the feature later when the registry event fires.
	 */
	private static RegistryObject<Feature<?>> register(
			String registryname,
			Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration
	) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loaded biome. For example, a record whose set holds the loading biome's
		// name adds its placed feature to that biome's LAKES list, and every other biome skips it.
		// The placed-feature supplier is invoked only for matching biomes, at event time.
		FEATURE_REGISTRATIONS.forEach(featureRegistration -> {
			var biomeFilters = featureRegistration.biomes();
			// Add the feature if biomes == null or biome is in set.
			// An empty set means the feature generates in no biomes.
			if (biomeFilters == null || biomeFilters.contains(event.getName()))
				event.getGeneration().getFeatures(featureRegistration.stage()).add(featureRegistration.placedFeature().get());
		});
	}

	/**
	 * Holds what addFeaturesToBiomes needs for each feature. It is private, so entries arrive only
	 * through register.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
