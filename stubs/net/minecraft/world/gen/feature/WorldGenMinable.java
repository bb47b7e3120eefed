// Stand-in for Minecraft's WorldGenMinable: sets its block at the given position, no vein shape.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
	}

	public void func_76484_a(World world, Random rand, int x, int y, int z) {
		world.func_147465_d(x, y, z, block, 0, 2);
	}
}
