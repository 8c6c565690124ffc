/*
 * Spider renderer whose only change is the texture,
 * ore_spiders:textures/entities/obsidian_spider.png.
 */
package net.mcreator.orespiders.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ObsidianSpiderRenderer extends OreSpiderRenderer {
	public ObsidianSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "obsidian_spider");
	}
}
