// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Spider;

public abstract class SpiderRenderer<T extends Spider> implements EntityRenderer<T> {
	/**
	 * Ignores the context; Minecraft's SpiderRenderer builds its spider model from it and adds an
	 * eyes layer.
	 */
	public SpiderRenderer(EntityRendererProvider.Context context) {
	}
}
