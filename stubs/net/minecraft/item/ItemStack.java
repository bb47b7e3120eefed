// Stand-in for Minecraft's ItemStack: a block or item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int size;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this.item = block;
		this.size = size;
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}
}
