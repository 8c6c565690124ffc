// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;

public class Spider {
	/**
	 * Ignores the type; Minecraft's Spider constructor also takes the Level it lives in.
	 */
	public Spider(EntityType<? extends Spider> type) {
	}
}
