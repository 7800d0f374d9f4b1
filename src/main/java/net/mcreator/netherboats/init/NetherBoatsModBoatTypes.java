/*
 * Declares four NeoForge enum-extension proxies that describe extra Boat.Type constants for
 * crimson and warped boats, each in a plain and a chest variant. Every proxy pairs a namespaced
 * type name with item suppliers from NetherBoatsModItems.
 */
package net.mcreator.netherboats.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class NetherBoatsModBoatTypes {
	/**
	 * The arguments after Boat.Type.class are the new constant's constructor arguments in order.
	 * This plain-boat type puts the mod item in the first item slot and Items.AIR in the second.
	 */
	public static final EnumProxy<Boat.Type> CRIMSON_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "nether_boats:crimson_boat", NetherBoatsModItems.CRIMSON_BOAT, (Supplier<Item>) () -> Items.AIR,
			(Supplier<Item>) () -> Items.STICK, false);
	/**
	 * The chest variant swaps the item slots, so AIR comes first and the chest-boat item second.
	 */
	public static final EnumProxy<Boat.Type> CRIMSON_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "nether_boats:crimson_chest_boat", (Supplier<Item>) () -> Items.AIR,
			NetherBoatsModItems.CRIMSON_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Follows the same slot order as the crimson plain boat.
	 */
	public static final EnumProxy<Boat.Type> WARPED_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "nether_boats:warped_boat", NetherBoatsModItems.WARPED_BOAT, (Supplier<Item>) () -> Items.AIR,
			(Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> WARPED_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "nether_boats:warped_chest_boat", (Supplier<Item>) () -> Items.AIR,
			NetherBoatsModItems.WARPED_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
