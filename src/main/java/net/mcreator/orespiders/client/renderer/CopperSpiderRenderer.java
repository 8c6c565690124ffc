/*
 * Spider renderer whose only change is the texture,
 * ore_spiders:textures/entities/copper_spider.png.
 */
package net.mcreator.orespiders.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperSpiderRenderer extends OreSpiderRenderer {
	public CopperSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "copper_spider");
	}
}
