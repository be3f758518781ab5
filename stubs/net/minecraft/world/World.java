// Stand-in for Minecraft 1.12's World: a flat ground under a map of written blocks, an entity list,
// and lists of the blocks written, sounds played and explosions made, for a run to read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<BlockPos> writes = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final int groundHeight;

	/** Every position below groundHeight holds grass (block 2), every other one air. */
	public World(int dimension, int groundHeight, boolean remote) {
		field_73011_w = new WorldProvider(dimension);
		this.groundHeight = groundHeight;
		field_72995_K = remote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return (pos.func_177956_o() < groundHeight ? Block.func_149729_e(2) : Blocks.field_150350_a).func_176203_a(0);
	}

	/**
	 * Writes at any height and always returns true; Minecraft returns false outside the build
	 * height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		writes.add(pos);
		return true;
	}

	/** The height of the first air block above the highest other block in the column. */
	public int func_189649_b(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * Only flags the entity; Minecraft also drops dead entities from the world's list on its next
	 * update.
	 */
	public void func_72900_e(Entity entity) {
		entity.field_70128_L = true;
	}

	/** Updates each live entity once; those spawned meanwhile wait for the next tick. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean breaksBlocks) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, breaksBlocks);
		explosions.add(explosion);
		return explosion;
	}
}
