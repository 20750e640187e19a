/*
 * Boots the mod through the stub Loader and checks what it registers, renders and does as a mob.
 * load empties the shared static fuel, world-generator, renderer and event-bus lists first. Entity
 * ids, spawn eggs, mod entities and the biome and sound registries are not cleared and carry over
 * between tests. JUnit makes a new instance for each test, so each test gets a fresh overworld and
 * chicken.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_cRchicken.EntitycRchicken;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.*;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

class CrossyRoadTest {
	private final World world = new World(new WorldProvider(0));
	private final EntitycRchicken chicken = new EntitycRchicken(world);

	private static CrossyRoad load(Side side) throws Exception {
		RenderingRegistry.renderers.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		return (CrossyRoad) Loader.load(CrossyRoad.class, side);
	}

	@Test
	void clientStartRegistersTheMobItsSpawnsHandlersAndRenderer() throws Exception {
		BiomeGenBase plains = new BiomeGenBase();
		BiomeGenBase hell = new BiomeGenBase();
		// Registered before load, so both biomes are in the registry when load runs.
		BiomeGenBase.field_185377_q.func_82595_a(new ResourceLocation("plains"), plains);
		BiomeGenBase.field_185377_q.func_82595_a(new ResourceLocation("hell"), hell);
		CrossyRoad mod = load(Side.CLIENT);

		assertSame(EntitycRchicken.class, EntityList.field_75623_d.get(mcreator_cRchicken.mobid));
		// The stub's order is name, id, mod, tracking range 64, update frequency 1 and velocity
		// updates on.
		assertEquals(Arrays.asList("cRchicken", mcreator_cRchicken.mobid, mod, 64, 1, true), EntityRegistry.modEntities.get(EntitycRchicken.class));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get("cRchicken");
		assertEquals(Arrays.asList(0xFFFFFF, 0xFF6600), Arrays.asList(egg.field_75611_b, egg.field_75612_c));
		for (BiomeGenBase biome : new BiomeGenBase[] {plains, hell}) {
			// Each biome holds exactly one entry: the mob class with weight 1 and groups of 1 to
			// 1.
			assertEquals(Arrays.asList(Arrays.asList(EntitycRchicken.class, 1, 1, 1)), biome.func_76747_a(EnumCreatureType.CREATURE));
		}
		// A feather burns for 0 ticks, so it is not a fuel.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151008_G)));
		assertInstanceOf(mcreator_GlobalEventsCrossyRoad.class, MinecraftForge.EVENT_BUS.listeners.get(0));
		assertNotNull(RenderingRegistry.renderers.get(EntitycRchicken.class));

		List<String> chunks = new ArrayList<>();
		// Swapping mcreator_0 after load works because generate reads the field on each chunk.
		mod.mcreator_0 = new mcreator_cRchicken() {
			@Override
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				chunks.add("surface " + chunkX + "," + chunkZ);
			}

			@Override
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				chunks.add("nether " + chunkX + "," + chunkZ);
			}
		};
		// Dimension 1 matches neither branch, so three calls record only two chunks.
		for (int dimension : new int[] {0, -1, 1}) {
			GameRegistry.worldGenerators.get(0).generate(new Random(), 2, 3, new World(new WorldProvider(dimension)), null, null);
		}
		assertEquals(Arrays.asList("surface 2,3", "nether 2,3"), chunks);
	}

	@Test
	void dedicatedServerStartRegistersTheMobAndNoRenderer() throws Exception {
		load(Side.SERVER);
		assertSame(EntitycRchicken.class, EntityList.field_75623_d.get(mcreator_cRchicken.mobid));
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	void registeredRendererBindsTheTextureAndDrawsAllSixteenParts() throws Exception {
		load(Side.CLIENT);
		RenderLiving renderer = RenderingRegistry.renderers.get(EntitycRchicken.class);
		// Throws IOException if the texture is not on the classpath under assets.
		renderer.func_76986_a(chicken, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);

		assertEquals(Arrays.asList(64, 32, 64, 32), Arrays.asList(renderer.texture.getWidth(), renderer.texture.getHeight(),
				renderer.field_77045_g.field_78090_t, renderer.field_77045_g.field_78089_u));
		assertEquals(0.0F, renderer.field_76989_e);
		assertEquals(16, renderer.field_77045_g.field_78092_r.size());
		for (ModelRenderer part : renderer.field_77045_g.field_78092_r) {
			// Each part is drawn exactly once, at the 1/16 scale the stub renderer passes to the
			// model.
			assertEquals(Arrays.asList(0.0625F), part.draws);
		}
	}

	@Test
	void mobMadeInAWorldHasItsAttributesAndFlagsAndHandlesEveryInteraction() {
		// Max health 10 replaces the stub default of 20, and speed 0.55 replaces 0.7. Health
		// starts at 10 because the stub constructor sets health only after applying attributes.
		assertEquals(10.0F, chicken.func_110138_aP());
		assertEquals(10.0F, chicken.func_110143_aJ());
		assertEquals(0.55D, chicken.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// No attack damage is ever registered, so the look-up gives null.
		assertNull(chicken.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(5, chicken.field_70728_aV);
		assertFalse(chicken.field_70178_ae);
		assertTrue(chicken.func_175446_cd());
		// Returns true with no player and no item stack.
		assertTrue(chicken.func_184645_a(null, EnumHand.MAIN_HAND, null));
	}

	@Test
	void mobDropsRawChickenOnDeathAndAFeatherAsItsRareDrop() {
		// Drops land in world.drops in call order: raw chicken from death, then the feather.
		chicken.func_70645_a(new DamageSource("generic"));
		chicken.dropRareDrop(0);
		assertEquals(Arrays.asList(Items.field_151076_bf, Items.field_151008_G),
				world.drops.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Test
	void mobSoundsAreTheRegisteredChickenSoundsOrNull() {
		// Before any chicken sound is registered, all three look-ups give null.
		assertEquals(Arrays.asList(null, null, null), Arrays.asList(chicken.func_184639_G(), chicken.func_184601_bQ(), chicken.func_184615_bR()));
		// Arguments evaluate left to right, so each sound is registered before its getter runs;
		// the test passes only if the getter looks the sound up at call time.
		assertSame(SoundEvent.func_187502_a("entity.chicken.ambient"), chicken.func_184639_G());
		assertSame(SoundEvent.func_187502_a("entity.chicken.hurt"), chicken.func_184601_bQ());
		assertSame(SoundEvent.func_187502_a("entity.chicken.death"), chicken.func_184615_bR());
	}

	@Test
	void aFallOfFiveBlocksCostsTheMobTwoHealth() {
		// (5 - 3) * 1 = 2 past the free three blocks, ceil gives 2 damage, and health goes from 10
		// to 8.
		chicken.func_180430_e(5.0F, 1.0F);
		assertEquals(8.0F, chicken.func_110143_aJ());
	}

	@Test
	void cleanCopiesEveryBiomeInOrder() {
		RegistryNamespaced<ResourceLocation, BiomeGenBase> registry = new RegistryNamespaced<>();
		// An empty registry gives an empty array.
		assertEquals(0, mcreator_cRchicken.clean(registry).length);
		BiomeGenBase plains = new BiomeGenBase();
		BiomeGenBase hell = new BiomeGenBase();
		registry.func_82595_a(new ResourceLocation("plains"), plains);
		registry.func_82595_a(new ResourceLocation("hell"), hell);
		assertArrayEquals(new BiomeGenBase[] {plains, hell}, mcreator_cRchicken.clean(registry));
	}
}
