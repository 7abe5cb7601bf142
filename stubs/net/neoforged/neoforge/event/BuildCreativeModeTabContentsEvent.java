// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(Object getTabKey) {
	/**
	 * Discards the item, while NeoForge's event adds it to the tab being built.
	 */
	public void accept(Item item) {
	}
}
