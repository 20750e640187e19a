// Stand-in for the game's World: which dimension it is, and the items dropped into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final WorldProvider field_73011_w;
	public final List<ItemStack> drops = new ArrayList<>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}
}
