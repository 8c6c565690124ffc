/*
 * Spider renderer whose only change is the texture,
 * ore_spiders:textures/entities/redstone_spider.png.
 */
package net.mcreator.orespiders.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedstoneSpiderRenderer extends OreSpiderRenderer {
	public RedstoneSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "redstone_spider");
	}
}
