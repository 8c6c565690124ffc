/*
 * Spider renderer whose only change is the texture,
 * ore_spiders:textures/entities/lapis_spider.png.
 */
package net.mcreator.orespiders.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LapisSpiderRenderer extends OreSpiderRenderer {
	public LapisSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "lapis_spider");
	}
}
