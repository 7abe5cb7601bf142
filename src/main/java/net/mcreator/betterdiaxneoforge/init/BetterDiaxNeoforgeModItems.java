/*
 * Declares a deferred item register under the namespace "better_diax_neoforge" and adds two
 * entries to it: "od", built as an OdItem, and "hammer", a plain Item. Each field keeps the
 * supplier that yields its entry once registration has run.
 */
package net.mcreator.betterdiaxneoforge.init;

import java.util.function.Supplier;

import net.mcreator.betterdiaxneoforge.item.OdItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterDiaxNeoforgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "better_diax_neoforge");
	public static final Supplier<Item> OD = REGISTRY.register("od", () -> new OdItem(new Item.Properties()));
	public static final Supplier<Item> HAMMER = REGISTRY.register("hammer", () -> new Item(new Item.Properties()));
}
