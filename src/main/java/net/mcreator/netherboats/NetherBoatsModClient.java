/*
 * Client entry point that registers the four boat model layers first, then the renderers that draw
 * each boat from those same layer locations.
 */
package net.mcreator.netherboats;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.netherboats.init.NetherBoatsModEntityRenderers;
import net.mcreator.netherboats.init.NetherBoatsModModels;

@Environment(EnvType.CLIENT)
public class NetherBoatsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NetherBoatsModModels.clientLoad();
		NetherBoatsModEntityRenderers.clientLoad();
	}
}
