/*
 * Plain item that overrides any rarity in the passed properties with uncommon.
 */
package net.mcreator.betterdiaxneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OdItem extends Item {
	public OdItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
