// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "blocks", ITEMS = "items", FLUIDS = "fluids", FEATURES = "features";
}
