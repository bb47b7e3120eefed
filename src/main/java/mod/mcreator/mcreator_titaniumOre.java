/*
 * Builds one static block instance through chained setter calls, then in a static initializer sets
 * its bounds, registers it under id 178 and the name "TitaniumOre", and gives it a pickaxe harvest
 * level of 2, all at class load before preInit or load touch the field. preInit registers that
 * instance with GameRegistry, load adds a smelting entry that yields it, and generateSurface
 * scatters veins of it through each chunk.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_titaniumOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public mcreator_titaniumOre() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TitaniumOre");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The input is Blocks.field_150350_a and the output a one-item stack of this block with
		// 1.0F experience.
		GameRegistry.addSmelting(Blocks.field_150350_a, new ItemStack(block), 1.0F);
	}

	public static BlockTitaniumOre block = (BlockTitaniumOre) (new BlockTitaniumOre())
			.func_149711_c(7.0F).func_149752_b(15F).func_149715_a(0F)
			.func_149663_c("TitaniumOre").func_149658_d("VeryTitaniumOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 178 must differ from the 183 used by mcreator_trueReinforcedTitaniumBlock; the name
		// matches the one preInit registers.
		Block.field_149771_c.func_148756_a(178, "TitaniumOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockTitaniumOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockTitaniumOre() {
			super(Material.field_151578_c);
		}

		/**
		 * When a placer and world are present, writes a facing value of 0 to 3 as metadata.
		 * func_147464_a is still called with func_149738_a's value when nothing was written.
		 */
		public void func_149689_a(World world, int i, int j, int k,
				EntityLivingBase entity, ItemStack stack) {
			if ((entity != null) && (world != null)) {
				// store the placer's facing as the block metadata
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				// The & 0x3 keeps only the low two bits, so a scaled result of 4 becomes 0 and -1
				// becomes 3, keeping the metadata in 0..3.
				world.func_72921_c(i, j, k, facing, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess,
				int par2, int par3, int par4, int par5) {

			// Nothing in this class sets red, so as constructed this returns 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {

			// Index 4 maps to st4 and 5 to st3, the reverse of field order; par2 is ignored, other
			// indexes fall back to gor, and all fields stay null until func_149651_a runs.
			if (i == 0) {
				return this.gor;
			}
			if (i == 1) {
				return this.dol;
			}
			if (i == 2) {
				return this.st1;
			}
			if (i == 3) {
				return this.st2;
			}
			if (i == 4) {
				return this.st4;
			}
			if (i == 5) {
				return this.st3;
			}

			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every face gets the name "VeryTitaniumOre", the same one passed to func_149658_d.
			this.gor = reg.func_94245_a("VeryTitaniumOre");
			this.dol = reg.func_94245_a("VeryTitaniumOre");
			this.st1 = reg.func_94245_a("VeryTitaniumOre");
			this.st2 = reg.func_94245_a("VeryTitaniumOre");
			this.st3 = reg.func_94245_a("VeryTitaniumOre");
			this.st4 = reg.func_94245_a("VeryTitaniumOre");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		// Eight attempts per call, each a new WorldGenMinable of size 9. chunkX and chunkZ get a
		// 0..15 offset added directly, so they must already be block coordinates, and height is 11
		// + nextInt(117), giving 11 through 127.
		for (int i = 0; i < 8; i++)

		{
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 11 + rand.nextInt(117);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 9)).func_76484_a(world, rand, randPosX,
					randPosY, randPosZ);
		}
	}

	/**
	 * Empty, so nothing is placed on this path.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
}
