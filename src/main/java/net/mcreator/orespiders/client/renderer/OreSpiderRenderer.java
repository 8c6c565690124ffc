/*
 * Base for the ore spider renderers: each subclass passes a name once, and every spider this
 * renderer draws gets the single texture built from it, whatever the entity.
 */
package net.mcreator.orespiders.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Spider;

public class OreSpiderRenderer extends SpiderRenderer<Spider> {
	private final ResourceLocation texture;

	public OreSpiderRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// For "gold_spider" this yields ore_spiders:textures/entities/gold_spider.png.
		texture = new ResourceLocation("ore_spiders", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Spider entity) {
		return texture;
	}
}
