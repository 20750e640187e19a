// Stand-in for the game's Items: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** feather */
	public static final Item field_151008_G = new Item();
	/** raw chicken */
	public static final Item field_151076_bf = new Item();
}
