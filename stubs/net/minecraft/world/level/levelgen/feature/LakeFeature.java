// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

/**
 * No-argument here; Minecraft's LakeFeature constructor takes a codec.
 */
public class LakeFeature extends Feature<Void> {
}
