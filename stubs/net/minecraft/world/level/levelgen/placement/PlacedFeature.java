// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Holds a bare feature; Minecraft's wraps a configured feature plus placement modifiers.
 */
public record PlacedFeature(Feature<?> feature) {
}
