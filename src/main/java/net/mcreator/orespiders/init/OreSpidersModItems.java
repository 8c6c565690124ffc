/*
 * Declares one spawn egg item for each spider entity type in a deferred item register under the
 * ore_spiders namespace. The holders exist as soon as the class loads, but their suppliers run
 * only after register attaches the register to a mod event bus and the registry event fires.
 * register must therefore be called during mod setup. OreSpidersModTabs and any other readers go
 * through get() only after that.
 */
package net.mcreator.orespiders.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreSpidersModItems {
	/**
	 * Uses the same namespace as the tab register, giving item ids such as
	 * ore_spiders:coal_spider_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "ore_spiders");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved entity type, so the
	 * entity does not have to be registered before this supplier runs. The two int arguments are
	 * the egg's primary and secondary colors, and most eggs here share the same primary value.
	 */
	public static final DeferredHolder<Item, Item> COAL_SPIDER_SPAWN_EGG = REGISTRY.register("coal_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(OreSpidersModEntities.COAL_SPIDER, -13421773, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLD_SPIDER_SPAWN_EGG = REGISTRY.register("gold_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(OreSpidersModEntities.GOLD_SPIDER, -13421773, -256, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DIAMOND_SPIDER_SPAWN_EGG = REGISTRY.register("diamond_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(OreSpidersModEntities.DIAMOND_SPIDER, -13421773, -16711681, new Item.Properties()));
	public static final DeferredHolder<Item, Item> REDSTONE_SPIDER_SPAWN_EGG = REGISTRY.register("redstone_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(OreSpidersModEntities.REDSTONE_SPIDER, -13421773, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EMERALD_SPIDER_SPAWN_EGG = REGISTRY.register("emerald_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(OreSpidersModEntities.EMERALD_SPIDER, -13421773, -16711936, new Item.Properties()));
	public static final DeferredHolder<Item, Item> IRON_SPIDER_SPAWN_EGG = REGISTRY.register("iron_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(OreSpidersModEntities.IRON_SPIDER, -13421773, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LAPIS_SPIDER_SPAWN_EGG = REGISTRY.register("lapis_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(OreSpidersModEntities.LAPIS_SPIDER, -13421773, -16776961, new Item.Properties()));
	public static final DeferredHolder<Item, Item> OBSIDIAN_SPIDER_SPAWN_EGG = REGISTRY.register("obsidian_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(OreSpidersModEntities.OBSIDIAN_SPIDER, -13421773, -10092442, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDER_SPIDER_SPAWN_EGG = REGISTRY.register("ender_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(OreSpidersModEntities.ENDER_SPIDER, -13421773, -65332, new Item.Properties()));
	/**
	 * Quartz, nether gold and copper each pass their own primary color instead of the shared one
	 * used above.
	 */
	public static final DeferredHolder<Item, Item> QUARTZ_SPIDER_SPAWN_EGG = REGISTRY.register("quartz_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(OreSpidersModEntities.QUARTZ_SPIDER, -10092544, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NETHER_GOLD_SPIDER_SPAWN_EGG = REGISTRY.register("nether_gold_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(OreSpidersModEntities.NETHER_GOLD_SPIDER, -6750208, -256, new Item.Properties()));
	public static final DeferredHolder<Item, Item> COPPER_SPIDER_SPAWN_EGG = REGISTRY.register("copper_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(OreSpidersModEntities.COPPER_SPIDER, -6724096, -16737946, new Item.Properties()));

	/**
	 * Attaches the register to the given bus. Without this call none of the holders above are ever
	 * filled, and get() on them cannot return an item.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
