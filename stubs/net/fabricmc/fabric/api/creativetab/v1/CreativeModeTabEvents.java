// Stand-in for Fabric API's CreativeModeTabEvents.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;

public record CreativeModeTabEvents(ArrayList<Consumer<Consumer<Item>>> listeners) {
	private static final HashMap<String, CreativeModeTabEvents> TABS = new HashMap<>();

	/**
	 * Each tab name gets one shared event, created empty on its first lookup.
	 */
	public static CreativeModeTabEvents modifyOutputEvent(String tab) {
		return TABS.computeIfAbsent(tab, key -> new CreativeModeTabEvents(new ArrayList<>()));
	}

	public void register(Consumer<Consumer<Item>> listener) {
		listeners.add(listener);
	}

	/**
	 * Reruns every listener on each call, in registration order, and returns what they added; in
	 * Fabric the game calls listeners when it builds the tab's contents.
	 */
	public ArrayList<Item> items() {
		ArrayList<Item> items = new ArrayList<>();
		listeners.forEach(listener -> listener.accept(items::add));
		return items;
	}
}
