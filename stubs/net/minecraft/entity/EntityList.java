// Stand-in for the game's EntityList: entity classes by name and by id, the spawn eggs, and making an entity by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<>();
	public static final Map<String, EntityEggInfo> field_75627_a = new HashMap<>();

	public static Entity func_75620_a(String name, World world) throws ReflectiveOperationException {
		Class<? extends Entity> type = field_75625_b.get(name);
		return type == null ? null : type.getConstructor(World.class).newInstance(world);
	}

	public static class EntityEggInfo {
		public final int field_75611_b;
		public final int field_75612_c;

		/**
		 * The name is ignored here; the game's egg keeps it.
		 */
		public EntityEggInfo(String name, int primaryColor, int secondaryColor) {
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
