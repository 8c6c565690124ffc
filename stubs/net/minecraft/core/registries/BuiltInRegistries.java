// Minecraft stand-in: a registry is named by a string.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final String ITEM = "item", ENTITY_TYPE = "entity_type";
}
