// Stand-in for Minecraft 1.12's IChunkProvider: a type only.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
