/*
 * Spider renderer whose only change is the texture, ore_spiders:textures/entities/coal_spider.png.
 */
package net.mcreator.orespiders.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoalSpiderRenderer extends OreSpiderRenderer {
	public CoalSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "coal_spider");
	}
}
