// Minecraft stand-in: a renderer only names its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public interface EntityRenderer<T> {
	ResourceLocation getTextureLocation(T entity);
}
