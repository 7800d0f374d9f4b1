/*
 * Appends the four boat items to the end of the vanilla tools and utilities creative tab whenever
 * its contents are built.
 */
package net.mcreator.netherboats.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class NetherBoatsModTabs {

	public static void load() {
		// The listener reads the item fields only when the tab fills, by which point
		// NetherBoatsModItems.load must have set them.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(NetherBoatsModItems.CRIMSON_BOAT);
			tabData.accept(NetherBoatsModItems.CRIMSON_CHEST_BOAT);
			tabData.accept(NetherBoatsModItems.WARPED_BOAT);
			tabData.accept(NetherBoatsModItems.WARPED_CHEST_BOAT);
		});
	}
}
