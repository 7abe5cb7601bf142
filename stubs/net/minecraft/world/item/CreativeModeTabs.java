// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are plain strings here, while in Minecraft they are ResourceKey<CreativeModeTab>
	 * constants.
	 */
	public static final String INGREDIENTS = "ingredients", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
