// Stand-in for Minecraft's IChunkProvider: empty.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
