/*
 * Connects the mod's three parts to Forge's lifecycle. The mod object holds one instance each of
 * the ore, the reinforced block and the reinforced diamond, and forwards preInit, load and
 * serverLoad to them in that order. It is also the fuel handler and world generator that it
 * registers during load. The diamond takes part only in preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = "TitaniumMod", version = "1.0")
public class TitaniumMod implements IFuelHandler, IWorldGenerator {

	@Mod.Instance
	public static TitaniumMod instance;

	mcreator_titaniumOre titaniumOre = new mcreator_titaniumOre();
	mcreator_trueReinforcedTitaniumBlock trueReinforcedTitaniumBlock = new mcreator_trueReinforcedTitaniumBlock();
	mcreator_trueReinforcedDiamond trueReinforcedDiamond = new mcreator_trueReinforcedDiamond();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The ore's answer wins unless it is 0, which here means "not the ore's fuel". In that
		// case the reinforced block's answer is returned, and that answer may also be 0.
		int time = titaniumOre.addFuel(fuel);
		return time != 0 ? time : trueReinforcedTitaniumBlock.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// generateSurface and generateNether take block coordinates
		chunkX = chunkX * 16;
		// For example, chunk (2, -3) becomes the block corner (32, -48).
		chunkZ = chunkZ * 16;
		// Dimension 0 gets surface generation and -1 gets nether generation. Any other dimension
		// id gets nothing.
		if (world.field_73011_w.field_76574_g == 0) {
			titaniumOre.generateSurface(world, random, chunkX, chunkZ);
			trueReinforcedTitaniumBlock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			titaniumOre.generateNether(world, random, chunkX, chunkZ);
			trueReinforcedTitaniumBlock.generateNether(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The static instance must already be set when this runs, or null is copied into both
		// block classes before their own preInit.
		mcreator_titaniumOre.instance = instance;
		mcreator_trueReinforcedTitaniumBlock.instance = instance;
		titaniumOre.preInit(event);
		trueReinforcedTitaniumBlock.preInit(event);
		trueReinforcedDiamond.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		titaniumOre.load();
		titaniumOre.registerRenderers();
		trueReinforcedTitaniumBlock.load();
		trueReinforcedTitaniumBlock.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		titaniumOre.serverLoad(event);
		trueReinforcedTitaniumBlock.serverLoad(event);
	}
}
