/*
 * Spider renderer whose only change is the texture, ore_spiders:textures/entities/iron_spider.png.
 */
package net.mcreator.orespiders.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronSpiderRenderer extends OreSpiderRenderer {
	public IronSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "iron_spider");
	}
}
