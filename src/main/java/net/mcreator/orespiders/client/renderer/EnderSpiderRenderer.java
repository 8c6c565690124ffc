/*
 * Spider renderer whose only change is the texture,
 * ore_spiders:textures/entities/ender_spider.png.
 */
package net.mcreator.orespiders.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderSpiderRenderer extends OreSpiderRenderer {
	public EnderSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "ender_spider");
	}
}
