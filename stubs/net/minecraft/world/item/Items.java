// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain Item here; in Minecraft this constant is the vanilla spider's spawn egg.
	 */
	public static final Item SPIDER_SPAWN_EGG = new Item(new Item.Properties());
}
