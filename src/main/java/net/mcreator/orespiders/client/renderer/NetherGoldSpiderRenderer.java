/*
 * Spider renderer whose only change is the texture, which is
 * ore_spiders:textures/entities/nether_gold_spider.png.
 */
package net.mcreator.orespiders.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherGoldSpiderRenderer extends OreSpiderRenderer {
	public NetherGoldSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "nether_gold_spider");
	}
}
