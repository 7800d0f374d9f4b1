/*
 * Creates and registers the four boat entity types, a plain and a chest boat in crimson and in
 * warped, and keeps each in a public static field for other code to read. All four share one size
 * and are registered under keys in the nether_boats namespace.
 */
package net.mcreator.netherboats.init;

import net.mcreator.netherboats.entity.CrimsonBoatEntity;
import net.mcreator.netherboats.entity.CrimsonChestBoatEntity;
import net.mcreator.netherboats.entity.WarpedBoatEntity;
import net.mcreator.netherboats.entity.WarpedChestBoatEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class NetherBoatsModEntities {
	/**
	 * These stay null until load() has run, so code that reads them must run after it.
	 */
	public static EntityType<CrimsonBoatEntity> CRIMSON_BOAT;
	public static EntityType<CrimsonChestBoatEntity> CRIMSON_CHEST_BOAT;
	public static EntityType<WarpedBoatEntity> WARPED_BOAT;
	public static EntityType<WarpedChestBoatEntity> WARPED_CHEST_BOAT;

	public static void load() {
		CRIMSON_BOAT = register("crimson_boat", EntityType.Builder.of(CrimsonBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		CRIMSON_CHEST_BOAT = register("crimson_chest_boat", EntityType.Builder.of(CrimsonChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		WARPED_BOAT = register("warped_boat", EntityType.Builder.of(WarpedBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
		WARPED_CHEST_BOAT = register("warped_chest_boat", EntityType.Builder.of(WarpedChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	}

	/**
	 * Makes one key, e.g. nether_boats:crimson_boat for the name crimson_boat, and uses it both to
	 * build the type and as its registry id, so the two always agree; returns the registered type.
	 */
	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		ResourceKey<EntityType<?>> registryKey = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("nether_boats", name));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, registryKey, builder.build(registryKey));
	}
}
