/*
 * Boots the mod once through the launcher, then checks the tools tab's items, that using or
 * dispensing each one yields a boat of the matching type that drops it, and that each boat type
 * has a matching texture file and model.
 */
package net.mcreator.netherboats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;

class NetherBoatsModTest {
	static List<Item> items;

	@BeforeAll
	static void start() throws Exception {
		// Runs every entrypoint in fabric.mod.json, filling the static registries all tests read;
		// @BeforeAll makes this happen once per class.
		Launcher.main(null);
		items = CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).items();
	}

	@Test
	void tabHoldsTheBoatItems() {
		assertEquals("[nether_boats:crimson_boat, nether_boats:crimson_chest_boat, nether_boats:warped_boat, nether_boats:warped_chest_boat]", items.stream().map(BuiltInRegistries.ITEM::getKey).toList().toString());
	}

	@Test
	void usingOrDispensingPlacesItsBoat() {
		for (Item item : items) {
			var level = new Level();
			((BoatItem) item).use(level);
			DispenserBlock.BEHAVIORS.get(item).dispense(level);
			// Use and dispense each add one boat, and the level is new for each item, so exactly
			// two are expected.
			assertEquals(2, level.entities.size());
			for (var boat : level.entities) {
				assertEquals(BuiltInRegistries.ITEM.getKey(item), BuiltInRegistries.ENTITY_TYPE.getKey(boat.type));
				assertEquals(item, boat.dropItem.get());
			}
		}
	}

	@Test
	void eachBoatHasItsTextureAndModel() {
		assertEquals(4, EntityRendererRegistry.RENDERERS.size());
		EntityRendererRegistry.RENDERERS.forEach((type, factory) -> {
			var renderer = factory.apply(null);
			var texture = renderer.getTextureLocation();
			var path = BuiltInRegistries.ENTITY_TYPE.getKey(type).path();
			// The texture's file name must equal the entity id's path:
			// textures/entity/crimson_boat.png becomes crimson_boat once folders and the extension
			// are stripped.
			assertEquals(path, texture.path().replaceAll(".*/|\\.png", ""));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
			// A chest model is expected exactly when the entity path contains chest.
			assertEquals(path.contains("chest"), ModelLayerRegistry.LAYERS.get(renderer.layer()).get().chest());
		});
	}
}
