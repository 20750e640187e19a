// Stand-in for the game's client start: it registers a few biomes and the chicken sounds, loads the mod
// on the client, makes one cRchicken in a world and draws it once.
package net.minecraft.client.main;

import mod.mcreator.CrossyRoad;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * args is ignored here, whereas the game's Main reads its launch options from it.
	 */
	public static void main(String[] args) throws Exception {
		String[] biomes = {"plains", "desert", "hell"};
		for (String biome : biomes) {
			BiomeGenBase.field_185377_q.func_82595_a(new ResourceLocation(biome), new BiomeGenBase());
		}
		for (String sound : new String[] {"ambient", "hurt", "death"}) {
			SoundEvent.func_187502_a("entity.chicken." + sound);
		}
		Loader.load(CrossyRoad.class, Side.CLIENT);

		EntityCreature chicken = (EntityCreature) EntityList.func_75620_a("cRchicken", new World(new WorldProvider(0)));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get("cRchicken");
		System.out.printf("registered %s, egg %06X with %06X spots%n", EntityRegistry.modEntities.get(chicken.getClass()), egg.field_75611_b, egg.field_75612_c);
		for (String biome : biomes) {
			System.out.println("spawns in " + biome + ": " + BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.CREATURE));
		}
		RenderLiving renderer = RenderingRegistry.renderers.get(chicken.getClass());
		renderer.func_76986_a(chicken, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		System.out.printf("drew it with %s (%dx%d), %d parts drawn; health %.1f%n", renderer.textureLocation, renderer.texture.getWidth(),
				renderer.texture.getHeight(), renderer.field_77045_g.field_78092_r.stream().filter(p -> !p.draws.isEmpty()).count(), chicken.func_110143_aJ());
	}
}
