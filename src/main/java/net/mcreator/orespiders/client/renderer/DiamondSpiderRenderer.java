/*
 * Spider renderer whose only change is the texture,
 * ore_spiders:textures/entities/diamond_spider.png.
 */
package net.mcreator.orespiders.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondSpiderRenderer extends OreSpiderRenderer {
	public DiamondSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "diamond_spider");
	}
}
