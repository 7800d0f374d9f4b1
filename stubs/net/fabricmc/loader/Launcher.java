// Stand-in for Fabric Loader: the launcher.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;

public class Launcher {
	/**
	 * Unlike Fabric Loader, this starts no game: it reads entrypoints from fabric.mod.json on the
	 * classpath, runs each main initializer and then each client one in file order, and accepts
	 * only plain class names with public no-argument constructors.
	 */
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		// Prints the id of each item in the tools tab, one per line, such as
		// nether_boats:crimson_boat.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).items().forEach(item -> System.out.println(BuiltInRegistries.ITEM.getKey(item)));
	}
}
