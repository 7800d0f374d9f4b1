// Stand-in for Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.world.entity.EntityType;

/**
 * Keeps the factories in a public map keyed by entity type, which tests read directly; Fabric
 * API's registry offers no such map.
 */
public class EntityRendererRegistry {
	public static final HashMap<EntityType<?>, Function<Object, BoatRenderer>> RENDERERS = new HashMap<>();

	public static void register(EntityType<?> type, Function<Object, BoatRenderer> factory) {
		RENDERERS.put(type, factory);
	}
}
