/*
 * Loads the mod through OreSpidersClient and follows one egg end to end: the tab's eleventh item
 * must be the nether gold spawn egg, its supplier must yield NETHER_GOLD_SPIDER, and that type's
 * renderer must name a texture.
 */
package net.mcreator.orespiders;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.orespiders.init.OreSpidersModEntities;
import net.mcreator.orespiders.init.OreSpidersModItems;
import net.mcreator.orespiders.init.OreSpidersModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class OreSpidersModTest {
	@Test
	public void tabEggSpawnsItsSpiderDrawnWithAShippedTexture() {
		var event = OreSpidersClient.load();
		var items = new ArrayList<Item>();
		OreSpidersModTabs.ORE_SPIDERS.get().displayItems().accept(null, items::add);
		// Index 10 means exactly ten items must precede this egg in the tab.
		assertSame(OreSpidersModItems.NETHER_GOLD_SPIDER_SPAWN_EGG.get(), items.get(10));
		var type = ((DeferredSpawnEggItem) items.get(10)).type.get();
		assertSame(OreSpidersModEntities.NETHER_GOLD_SPIDER.get(), type);
		var texture = event.renderers.get(type).getTextureLocation(null);
		assertEquals("ore_spiders:textures/entities/nether_gold_spider.png", texture.toString());
		// The path resolves to /assets/ore_spiders/textures/entities/nether_gold_spider.png on the
		// test classpath.
		assertNotNull(getClass().getResource("/assets/ore_spiders/" + texture.path()));
	}
}
