// Stand-in for Minecraft 1.12's block state (an interface there): a block and its meta.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public final class IBlockState {
	private final Block block;
	public final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	public Block func_177230_c() {
		return block;
	}
}
