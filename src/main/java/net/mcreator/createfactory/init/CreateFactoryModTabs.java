/*
 * Holds the creative tab, which stays null until load() creates it.
 */
package net.mcreator.createfactory.init;

import net.minecraft.world.item.CreativeModeTab;

public class CreateFactoryModTabs {
	public static CreativeModeTab TAB_CREATE_FACTORY;

	public static void load() {
		TAB_CREATE_FACTORY = new CreativeModeTab("create_factory");
	}
}
