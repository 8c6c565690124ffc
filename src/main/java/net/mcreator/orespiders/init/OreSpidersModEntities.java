/*
 * Declares twelve spider entity types in the ore_spiders namespace. Each field gets a holder from
 * register, which only queues a builder on REGISTRY; the types come into being when the mod
 * constructor calls REGISTRY.register(bus), and reading a holder before that fails.
 */
package net.mcreator.orespiders.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Spider;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreSpidersModEntities {
	/**
	 * Must stay above the holders: static fields initialise in order, and register needs REGISTRY
	 * already set.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "ore_spiders");
	public static final DeferredHolder<EntityType<?>, EntityType<Spider>> COAL_SPIDER = register("coal_spider"), GOLD_SPIDER = register("gold_spider"),
			DIAMOND_SPIDER = register("diamond_spider"), REDSTONE_SPIDER = register("redstone_spider"), EMERALD_SPIDER = register("emerald_spider"),
			IRON_SPIDER = register("iron_spider"), LAPIS_SPIDER = register("lapis_spider"), OBSIDIAN_SPIDER = register("obsidian_spider"),
			ENDER_SPIDER = register("ender_spider"), QUARTZ_SPIDER = register("quartz_spider"), NETHER_GOLD_SPIDER = register("nether_gold_spider"),
			COPPER_SPIDER = register("copper_spider");

	private static DeferredHolder<EntityType<?>, EntityType<Spider>> register(String name) {
		// Each type is a plain Spider, monster category, 1.4 wide and 0.9 high; the name is both
		// registry path and build id.
		return REGISTRY.register(name, () -> EntityType.Builder.<Spider>of(Spider::new, MobCategory.MONSTER).sized(1.4f, 0.9f).build(name));
	}
}
