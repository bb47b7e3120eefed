// Stand-in for Minecraft's World: keeps blocks, metadata and the asked-for block updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> meta = new HashMap<>();
	public final List<Object[]> updates = new ArrayList<>();

	/**
	 * Only records the block and metadata and ignores the flags, unlike Minecraft, which uses them
	 * to notify neighbours and clients.
	 */
	public void func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		func_72921_c(x, y, z, meta, flags);
	}

	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		this.meta.put(Arrays.asList(x, y, z), meta);
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(new Object[] { x, y, z, block, delay });
	}
}
