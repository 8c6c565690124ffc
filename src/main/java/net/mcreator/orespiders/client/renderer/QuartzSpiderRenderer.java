/*
 * Spider renderer whose only change is the texture,
 * ore_spiders:textures/entities/quartz_spider.png.
 */
package net.mcreator.orespiders.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QuartzSpiderRenderer extends OreSpiderRenderer {
	public QuartzSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "quartz_spider");
	}
}
