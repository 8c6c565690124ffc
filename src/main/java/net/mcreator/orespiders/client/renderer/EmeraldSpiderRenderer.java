/*
 * Spider renderer whose only change is the texture,
 * ore_spiders:textures/entities/emerald_spider.png.
 */
package net.mcreator.orespiders.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmeraldSpiderRenderer extends OreSpiderRenderer {
	public EmeraldSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "emerald_spider");
	}
}
