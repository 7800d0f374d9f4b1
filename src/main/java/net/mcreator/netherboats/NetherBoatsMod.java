/*
 * Mod entrypoint run by the loader at startup: registers the boat entity types first, then the
 * items, creative tab entries and dispenser behaviors.
 */
package net.mcreator.netherboats;

import net.fabricmc.api.ModInitializer;
import net.mcreator.netherboats.init.NetherBoatsModDispenseBehaviors;
import net.mcreator.netherboats.init.NetherBoatsModEntities;
import net.mcreator.netherboats.init.NetherBoatsModItems;
import net.mcreator.netherboats.init.NetherBoatsModTabs;

public class NetherBoatsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		NetherBoatsModEntities.load();
		NetherBoatsModItems.load();
		NetherBoatsModTabs.load();
		NetherBoatsModDispenseBehaviors.load();
	}
}
