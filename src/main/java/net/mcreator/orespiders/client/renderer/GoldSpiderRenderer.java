/*
 * Spider renderer whose only change is the texture, ore_spiders:textures/entities/gold_spider.png.
 */
package net.mcreator.orespiders.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldSpiderRenderer extends OreSpiderRenderer {
	public GoldSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "gold_spider");
	}
}
