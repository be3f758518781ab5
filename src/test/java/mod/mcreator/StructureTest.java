/*
 * Checks both structure elements on stub worlds that record each block write and return the states
 * placed. It also checks the mod's world generator with a Random pinned to one end of each range.
 * Each structure is built once on an empty site, with cells sampled as id:meta, then again with
 * one block already in its scanned space.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class StructureTest {

	private static String cell(World world, int x, int y, int z) {
		IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
		return state.func_177230_c().id + ":" + state.meta;
	}

	/** A world with one stone block in the space a structure at (0, 63, 0) scans. */
	private static World blocked(int x, int y, int z) {
		World world = new World(0, 64, false);
		world.func_180501_a(new BlockPos(x, y, z), Block.func_149729_e(1).func_176203_a(0), 3);
		return world;
	}

	@Test
	void structureOnePlacesItsLayoutOnAClearSiteOnly() {
		World world = new World(0, 64, false);
		mcreator_structureone.generateStructure(world, 0, 63, 0);
		// structureone makes 1365 writes, and the sampled cells span y 63 to 67.
		assertEquals(1365, world.writes.size());
		assertEquals("2:0 5:5 42:0", cell(world, 0, 63, 0) + " " + cell(world, 9, 63, 1) + " " + cell(world, 0, 63, 6));
		assertEquals("53:3 61:2", cell(world, 3, 64, 7) + " " + cell(world, 5, 64, 11));
		assertEquals("171:12 126:8 95:0", cell(world, 1, 65, 8) + " " + cell(world, 0, 65, 11) + " " + cell(world, 7, 65, 6));
		assertEquals("5:5", cell(world, 7, 66, 6));
		assertEquals("155:0 0:0 5:5", cell(world, 0, 67, 12) + " " + cell(world, 8, 67, 12) + " " + cell(world, 20, 67, 10));

		world = blocked(20, 68, 12);
		mcreator_structureone.generateStructure(world, 0, 63, 0);
		// The one write is the block that blocked placed, so the structure wrote nothing on an
		// occupied site.
		assertEquals(1, world.writes.size());
	}

	@Test
	void structureTwoPlacesAStoneBoxOnAClearSiteOnly() {
		World world = new World(0, 64, false);
		mcreator_structuretwo.generateStructure(world, 0, 63, 0);
		// Each checked layer is one block higher: layer 5 samples (5, 68, 0) and (11, 68, 4).
		assertEquals(510, world.writes.size());
		for (int layer = 0; layer < 6; layer++)
			assertEquals("1:0 1:0", cell(world, layer, 63 + layer, layer % 5) + " " + cell(world, 16 - layer, 63 + layer, 4));
		assertEquals("2:0 0:0", cell(world, 17, 63, 0) + " " + cell(world, 16, 69, 4));

		world = blocked(16, 69, 4);
		mcreator_structuretwo.generateStructure(world, 0, 63, 0);
		assertEquals(1, world.writes.size());
	}

	/** Every draw returns the given end of its range. */
	private static Random rolling(boolean lowest) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// The test relies on the lowest value passing every spawn roll and the highest
				// failing it.
				return lowest ? 0 : bound - 1;
			}
		};
	}

	@Test
	void worldGeneratorBuildsInTheOverworldWhenTheRollPasses() throws Exception {
		Loader.load(Side.SERVER);
		World overworld = new World(0, 64, false);
		// Chunk (1, 2) becomes origin (16, 32), where the first write lands, at y 63.
		GameRegistry.worldGenerators.get(0).generate(rolling(true), 1, 2, overworld, null, null);
		// structuretwo's roll passes too, but structureone already stands on its site
		assertEquals(1365, overworld.writes.size());
		assertEquals(new BlockPos(16, 63, 32), overworld.writes.get(0));

		World failedRoll = new World(0, 64, false);
		GameRegistry.worldGenerators.get(0).generate(rolling(false), 1, 2, failedRoll, null, null);
		assertTrue(failedRoll.writes.isEmpty());

		World nether = new World(-1, 64, false);
		GameRegistry.worldGenerators.get(0).generate(rolling(true), 1, 2, nether, null, null);
		// Dimension -1 routes to the nether hook, which builds nothing here.
		assertTrue(nether.writes.isEmpty());
	}
}
