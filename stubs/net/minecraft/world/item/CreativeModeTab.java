// Minecraft stand-in: the tab is its own builder.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

/**
 * Title and display items are all it keeps; Minecraft's generator takes display parameters and an
 * output rather than a plain BiConsumer.
 */
public record CreativeModeTab(Component title, BiConsumer<Object, Consumer<Item>> displayItems) {
	public static CreativeModeTab builder() {
		return new CreativeModeTab(null, null);
	}

	public CreativeModeTab title(Component title) {
		return new CreativeModeTab(title, displayItems);
	}

	/**
	 * Drops the icon supplier, whereas Minecraft's tab keeps it and shows that stack on the tab.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
		return new CreativeModeTab(title, displayItems);
	}

	public CreativeModeTab build() {
		return this;
	}
}
