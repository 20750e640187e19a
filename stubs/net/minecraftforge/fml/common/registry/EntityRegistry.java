// Stand-in for Forge's EntityRegistry: global entity ids, mod entities and natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Each mod entity's name, id, mod, tracking range, update frequency and velocity updates. */
	public static final Map<Class<? extends Entity>, List<Object>> modEntities = new HashMap<>();

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.field_75623_d.containsKey(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.field_75625_b.put(entityName, entityClass);
		EntityList.field_75623_d.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, Arrays.asList(entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			// Always appends, whereas Forge's updates an existing entry for the same class instead
			// of adding a duplicate.
			biome.func_76747_a(typeOfCreature).add(Arrays.asList(entityClass, weightedProb, min, max));
		}
	}
}
