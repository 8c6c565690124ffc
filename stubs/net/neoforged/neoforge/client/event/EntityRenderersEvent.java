// NeoForge stand-in: keeps each renderer it creates, under its entity type.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		/**
		 * Not part of NeoForge's event; a second registration for the same type replaces the first
		 * here.
		 */
		public final HashMap<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

		/**
		 * Creates the renderer at once with an empty context; NeoForge's event only records the
		 * provider, and Minecraft builds renderers later with a full context.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			renderers.put(entityType, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
