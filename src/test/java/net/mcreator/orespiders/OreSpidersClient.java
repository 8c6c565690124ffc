// Plays the game's part: loads the mod as the loader and the client do, then prints the tab and each egg's texture.
package net.mcreator.orespiders;

import net.mcreator.orespiders.init.OreSpidersModEntityRenderers;
import net.mcreator.orespiders.init.OreSpidersModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class OreSpidersClient {
	public static EntityRenderersEvent.RegisterRenderers load() {
		IEventBus bus = BusBuilder.builder().build();
		new OreSpidersMod(bus);
		bus.register(OreSpidersModEntityRenderers.class);
		return bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		EntityRenderersEvent.RegisterRenderers event = load();
		System.out.println(OreSpidersModTabs.ORE_SPIDERS.get().title().key());
		OreSpidersModTabs.ORE_SPIDERS.get().displayItems().accept(null,
				item -> System.out.println(event.renderers.get(((DeferredSpawnEggItem) item).type.get()).getTextureLocation(null)));
	}
}
