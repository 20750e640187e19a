// Stand-in for the game's BiomeGenBase: the biome registry, and each biome's spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class BiomeGenBase {
	public static final RegistryNamespaced<ResourceLocation, BiomeGenBase> field_185377_q = new RegistryNamespaced<>();
	/** Each spawn entry as entity class, weight, least and most in a group. */
	private final Map<EnumCreatureType, List<List<Object>>> spawns = new EnumMap<>(EnumCreatureType.class);

	public List<List<Object>> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
