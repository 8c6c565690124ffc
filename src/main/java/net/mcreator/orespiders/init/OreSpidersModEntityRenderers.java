/*
 * Binds each ore spider entity type to the renderer that draws it on the client. The class listens
 * on the mod event bus and only on the client side, so the renderer classes never load on a
 * dedicated server. Its single handler runs during the renderer registration event. By then the
 * entity types from OreSpidersModEntities are registered, which is why the handler can call get()
 * on their holders.
 */
package net.mcreator.orespiders.init;

import net.mcreator.orespiders.client.renderer.CoalSpiderRenderer;
import net.mcreator.orespiders.client.renderer.CopperSpiderRenderer;
import net.mcreator.orespiders.client.renderer.DiamondSpiderRenderer;
import net.mcreator.orespiders.client.renderer.EmeraldSpiderRenderer;
import net.mcreator.orespiders.client.renderer.EnderSpiderRenderer;
import net.mcreator.orespiders.client.renderer.GoldSpiderRenderer;
import net.mcreator.orespiders.client.renderer.IronSpiderRenderer;
import net.mcreator.orespiders.client.renderer.LapisSpiderRenderer;
import net.mcreator.orespiders.client.renderer.NetherGoldSpiderRenderer;
import net.mcreator.orespiders.client.renderer.ObsidianSpiderRenderer;
import net.mcreator.orespiders.client.renderer.QuartzSpiderRenderer;
import net.mcreator.orespiders.client.renderer.RedstoneSpiderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Renderer registration is fired on the mod bus rather than the game bus, and Dist.CLIENT keeps
 * this subscriber out of server runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreSpidersModEntityRenderers {
	/**
	 * Each call pairs an entity type with a renderer factory. The constructor reference is not
	 * invoked here; the game calls it later with a renderer context. An entity type added to
	 * OreSpidersModEntities without a matching line here gets no renderer from this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity holder, which only works once entity registration has
		// finished, and this event fires after that.
		event.registerEntityRenderer(OreSpidersModEntities.COAL_SPIDER.get(), CoalSpiderRenderer::new);
		event.registerEntityRenderer(OreSpidersModEntities.GOLD_SPIDER.get(), GoldSpiderRenderer::new);
		event.registerEntityRenderer(OreSpidersModEntities.DIAMOND_SPIDER.get(), DiamondSpiderRenderer::new);
		event.registerEntityRenderer(OreSpidersModEntities.REDSTONE_SPIDER.get(), RedstoneSpiderRenderer::new);
		event.registerEntityRenderer(OreSpidersModEntities.EMERALD_SPIDER.get(), EmeraldSpiderRenderer::new);
		event.registerEntityRenderer(OreSpidersModEntities.IRON_SPIDER.get(), IronSpiderRenderer::new);
		event.registerEntityRenderer(OreSpidersModEntities.LAPIS_SPIDER.get(), LapisSpiderRenderer::new);
		event.registerEntityRenderer(OreSpidersModEntities.OBSIDIAN_SPIDER.get(), ObsidianSpiderRenderer::new);
		event.registerEntityRenderer(OreSpidersModEntities.ENDER_SPIDER.get(), EnderSpiderRenderer::new);
		event.registerEntityRenderer(OreSpidersModEntities.QUARTZ_SPIDER.get(), QuartzSpiderRenderer::new);
		event.registerEntityRenderer(OreSpidersModEntities.NETHER_GOLD_SPIDER.get(), NetherGoldSpiderRenderer::new);
		event.registerEntityRenderer(OreSpidersModEntities.COPPER_SPIDER.get(), CopperSpiderRenderer::new);
	}
}
