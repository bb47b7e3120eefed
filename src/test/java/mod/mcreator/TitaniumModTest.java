/*
 * Exercises the mod against the recording stubs. A one-time setup runs preInit and load as Forge
 * would, then looks up both blocks by registry name. Every test then reads the shared static
 * registries, taking the first smelting entry, recipe, generator or fuel handler. serverLoad is
 * never run.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class TitaniumModTest {
	static Block ore, reinforced;

	@BeforeClass
	public static void forgeLoadsTheMod() {
		TitaniumMod.instance = new TitaniumMod();
		TitaniumMod.instance.preInit(new FMLPreInitializationEvent());
		TitaniumMod.instance.load(new FMLInitializationEvent());
		ore = (Block) GameRegistry.names.get("TitaniumOre");
		reinforced = (Block) GameRegistry.names.get("TrueReinforcedTitaniumBlock");
	}

	@Test
	public void registersBlocksAndItem() {
		assertSame(mcreator_titaniumOre.block, ore);
		assertSame(mcreator_trueReinforcedTitaniumBlock.block, reinforced);
		assertSame(mcreator_trueReinforcedDiamond.block, GameRegistry.names.get("TrueReinforcedDiamond"));
		assertArrayEquals(new Object[] { "TitaniumOre", ore }, Block.field_149771_c.byId.get(178));
		assertArrayEquals(new Object[] { "TrueReinforcedTitaniumBlock", reinforced }, Block.field_149771_c.byId.get(183));
	}

	@Test
	public void smeltsAirIntoOre() {
		Object[] entry = GameRegistry.smelting.get(0);
		assertSame(Blocks.field_150350_a, entry[0]);
		assertSame(ore, ((ItemStack) entry[1]).item);
		assertEquals(1.0F, entry[2]);
	}

	@Test
	public void craftsReinforcedBlockFromNineDiamonds() {
		Object[] recipe = GameRegistry.recipes.get(0), parts = (Object[]) recipe[1];
		assertSame(reinforced, ((ItemStack) recipe[0]).item);
		assertEquals(1, ((ItemStack) recipe[0]).size);
		// The rows 012/345/678 give each grid cell its own key. After the rows, keys and stacks
		// alternate, so key i sits at index 3+2i and its stack at 4+2i; for example, key '4' is at
		// 11 and its stack at 12.
		assertEquals(Arrays.asList("012", "345", "678"), Arrays.asList(parts).subList(0, 3));
		for (int i = 0; i < 9; i++) {
			assertEquals("012345678".charAt(i), parts[3 + 2 * i]);
			assertSame(mcreator_trueReinforcedDiamond.block, ((ItemStack) parts[4 + 2 * i]).item);
			assertEquals(1, ((ItemStack) parts[4 + 2 * i]).size);
		}
	}

	static World generate(int dimension) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		// The fixed seed 7 makes the run repeatable. Chunk (2, -3) covers x 32 to 47 and z -48 to
		// -33, which are the bounds checked below.
		GameRegistry.worldGenerators.get(0).generate(new Random(7), 2, -3, world, null, null);
		return world;
	}

	@Test
	public void generatesOreInOverworldChunkOnly() {
		World world = generate(0);
		// All eight blocks must be ore, which means reinforced-block surface generation places
		// nothing with this seed.
		assertEquals(8, world.blocks.size());
		for (List<Integer> pos : world.blocks.keySet()) {
			assertSame(ore, world.blocks.get(pos));
			assertTrue(pos.toString(), pos.get(0) >= 32 && pos.get(0) < 48 && pos.get(2) >= -48 && pos.get(2) < -32);
			assertTrue(pos.toString(), pos.get(1) >= 11 && pos.get(1) <= 127);
		}
		// Dimension -1 and dimension 1 must both stay empty.
		assertTrue(generate(-1).blocks.isEmpty());
		assertTrue(generate(1).blocks.isEmpty());
	}

	static Object place(Block block, Float yaw) {
		EntityLivingBase placer = yaw == null ? null : new EntityLivingBase();
		if (yaw != null)
			placer.field_70177_z = yaw;
		World world = new World();
		block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block));
		// Each placement must schedule exactly one update at the placed position, with a delay of
		// 10.
		assertArrayEquals(new Object[] { 1, 2, 3, block, 10 }, world.updates.get(0));
		return world.meta.get(Arrays.asList(1, 2, 3));
	}

	@Test
	public void writesPlacersFacingOnPlacement() {
		for (Block block : new Block[] { ore, reinforced }) {
			// Yaw 90 must give metadata 1 and yaw -90 must give 3. A null placer writes no
			// metadata, so the lookup returns null.
			assertEquals(1, place(block, 90F));
			assertEquals(3, place(block, -90F));
			assertNull(place(block, null));
		}
	}

	@Test
	public void loadsOneTexturePerBlockForEverySide() {
		// The check fails when the texture is missing. The returned icon reports only its
		// requested name, so each side's icon name shows which texture that side uses.
		IIconRegister reg = name -> {
			assertNotNull(name, getClass().getResource("/assets/minecraft/textures/blocks/" + name + ".png"));
			return () -> name;
		};
		ore.func_149651_a(reg);
		reinforced.func_149651_a(reg);
		for (int side = 0; side <= 6; side++) {
			assertEquals("VeryTitaniumOre", ore.func_149691_a(side, 0).func_94215_i());
			assertEquals("Titanium Block", reinforced.func_149691_a(side, 0).func_94215_i());
		}
	}

	@Test
	public void neitherBlockIsFuel() {
		// A result of 0 means both block parts' addFuel returned 0 for this stack.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(ore)));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(reinforced)));
	}
}
