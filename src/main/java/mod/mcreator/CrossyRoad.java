/*
 * Forge builds one mod object that serves as its own fuel handler and world generator, and it
 * forwards each callback to mcreator_0. preInit hands the instance field to mcreator_0 before
 * delegating. load registers this object with Forge, then delegates, then lets the proxy add
 * renderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that Forge loads: it hands each start event, fuel query and chunk on to mcreator_0.
 */
@Mod(modid = "crossyroad", version = "1.0")
public class CrossyRoad implements IFuelHandler, IWorldGenerator {

	/**
	 * Forge fills this by side from the client or server class named here; load calls it, so it
	 * must be set before load runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyCrossyRoad", serverSide = "mod.mcreator.CommonProxyCrossyRoad")
	public static CommonProxyCrossyRoad proxy;

	@Mod.Instance
	public static CrossyRoad instance;

	public mcreator_cRchicken mcreator_0 = new mcreator_cRchicken();

	@Override
	public int getBurnTime(ItemStack fuel) {
		return mcreator_0.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension 0 gets surface generation and -1 gets nether generation; any other dimension,
		// such as 1, gets nothing.
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before delegating, so mcreator_0 already holds the instance during its own preInit.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsCrossyRoad());
		mcreator_0.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
	}

}
