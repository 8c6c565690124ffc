/*
 * Registers one creative inventory tab under the ore_spiders namespace that lists the mod's spawn
 * eggs. The tab is built from the register's supplier, and its display callback reads the egg
 * items from OreSpidersModItems when the tab contents are generated. Both registers therefore need
 * to be attached to the mod bus.
 */
package net.mcreator.orespiders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreSpidersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ore_spiders");
	/**
	 * The title is a translation key looked up in the language files. The icon is the vanilla
	 * spider spawn egg, given as a supplier so no ItemStack is built at registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORE_SPIDERS = REGISTRY.register("ore_spiders",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ore_spiders.ore_spiders")).icon(() -> new ItemStack(Items.SPIDER_SPAWN_EGG)).displayItems((parameters, tabData) -> {
				// Eggs appear in the tab in this order. A new egg declared in OreSpidersModItems
				// shows up here only if it is also accepted in this callback.
				tabData.accept(OreSpidersModItems.COAL_SPIDER_SPAWN_EGG.get());
				tabData.accept(OreSpidersModItems.GOLD_SPIDER_SPAWN_EGG.get());
				tabData.accept(OreSpidersModItems.DIAMOND_SPIDER_SPAWN_EGG.get());
				tabData.accept(OreSpidersModItems.REDSTONE_SPIDER_SPAWN_EGG.get());
				tabData.accept(OreSpidersModItems.EMERALD_SPIDER_SPAWN_EGG.get());
				tabData.accept(OreSpidersModItems.IRON_SPIDER_SPAWN_EGG.get());
				tabData.accept(OreSpidersModItems.LAPIS_SPIDER_SPAWN_EGG.get());
				tabData.accept(OreSpidersModItems.OBSIDIAN_SPIDER_SPAWN_EGG.get());
				tabData.accept(OreSpidersModItems.ENDER_SPIDER_SPAWN_EGG.get());
				tabData.accept(OreSpidersModItems.QUARTZ_SPIDER_SPAWN_EGG.get());
				tabData.accept(OreSpidersModItems.NETHER_GOLD_SPIDER_SPAWN_EGG.get());
				tabData.accept(OreSpidersModItems.COPPER_SPIDER_SPAWN_EGG.get());
			}).build());
}
