// Minecraft stand-in: a type is its own builder.
package net.minecraft.world.entity;

import java.util.function.Function;

public class EntityType<T> {
	public static class Builder<T> extends EntityType<T> {
		/**
		 * Ignores the factory and category, which Minecraft's builder keeps for spawning and mob
		 * caps.
		 */
		public static <T> Builder<T> of(Function<EntityType<T>, T> factory, MobCategory category) {
			return new Builder<>();
		}

		public Builder<T> sized(float width, float height) {
			return this;
		}

		/**
		 * Returns the builder itself, ignoring the id and size; Minecraft's build makes a new
		 * EntityType.
		 */
		public EntityType<T> build(String id) {
			return this;
		}
	}
}
