// Stand-in for Minecraft's Block, with plain defaults, and the game's block registry.
package net.minecraft.block;

import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final Registry field_149771_c = new Registry();
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149777_j = new SoundType();

	public Block(Material material) {
	}

	/**
	 * This setter and the other setters below ignore their argument and return this, unlike
	 * Minecraft, which stores the value.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
	}

	public void setHarvestLevel(String tool, int level) {
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/**
	 * Returns null here, whereas Minecraft's default returns the block's registered icon.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister reg) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random rand) {
		return 1;
	}

	public static class SoundType {
	}

	public static class Registry {
		public final TreeMap<Integer, Object[]> byId = new TreeMap<>();

		public void func_148756_a(int id, String name, Object block) {
			byId.put(id, new Object[] { name, block });
		}
	}
}
