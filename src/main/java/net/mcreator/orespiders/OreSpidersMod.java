/*
 * Entry point the loader builds with the mod event bus; the constructor attaches the entity, item
 * and creative tab registers to that bus, entities first.
 */
package net.mcreator.orespiders;

import net.mcreator.orespiders.init.OreSpidersModEntities;
import net.mcreator.orespiders.init.OreSpidersModItems;
import net.mcreator.orespiders.init.OreSpidersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ore_spiders")
public class OreSpidersMod {
	public OreSpidersMod(IEventBus modEventBus) {
		OreSpidersModEntities.REGISTRY.register(modEventBus);
		OreSpidersModItems.register(modEventBus);
		OreSpidersModTabs.REGISTRY.register(modEventBus);
	}
}
