/*
 * Builds a solid box 17 blocks along x, 6 high and 5 along z during surface generation, placed at
 * a random spot and only rarely. generateSurface draws a column offset from the given (i, k),
 * reads a height for it from the world, and on a 5 in 1,000,000 roll passes a corner one below
 * that height to the static generateStructure. generateStructure reads every position of a
 * same-sized box one level higher and compares each one's block against Blocks.field_150350_a.
 * Only when all of them match does it write the state Block.func_149729_e(1).func_176203_a(0) into
 * each of the 510 positions. The other methods take lifecycle events or an item stack and do
 * nothing with them; addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds hooks whose parameter types are Forge lifecycle events, alongside the world-generation
 * code. Only generateSurface and generateStructure do any work, and generateStructure is static,
 * so it can be called without an instance of this class.
 */
public class mcreator_structuretwo {
	/**
	 * Static, so one value is shared by every instance of the class. It has no initializer here,
	 * so under Java rules it holds null until some code assigns it.
	 */
	public static Object instance;

	/**
	 * Takes the initialization event but never reads it. Calling it any number of times, or with a
	 * null argument, has no effect, because the body is empty.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read. A caller that
	 * adds up fuel values from several sources gets 0 from this class for any item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Picks one random column near (i, k) and rolls a 5 in 1,000,000 chance to build there. Three
	 * random draws happen on every call, whether or not the structure is built, so the Random is
	 * advanced the same way each time.
	 */
	public void generateSurface(World world, Random random, int i, int k) {
		// xcoord lies in i to i + 14, and the box spans 16 more columns on x, so writes can reach
		// i + 30. For example, with i = 100 and a draw of 14, xcoord is 114 and the last column
		// written is 130. This is the first of the three draws, so reordering them would change
		// which position and which roll a given seed produces.
		int xcoord = i + random.nextInt(15);
		// zcoord lies in k to k + 14, and the box adds 4 more, so z can reach k + 18.
		int zcoord = k + random.nextInt(15);
		// The height from world.func_189649_b for the column (xcoord, zcoord). This lookup runs on
		// every call, before the chance roll.
		int ycoord = world.func_189649_b(xcoord, zcoord);
		// posY is one below the value returned above. For example, if ycoord is 64, posY is 63.
		// The box is then written at heights 63 to 68, while the emptiness check in
		// generateStructure reads heights 64 to 69.
		int posY = ycoord - 1;
		// spawns with a chance of 5 in 1000000 per call
		int roll = random.nextInt(1000000) + 1;
		// roll ranges over 1 to 1,000,000 and only 1 to 5 pass, so a call places the structure with
		// probability 5 / 1,000,000, that is 1 in 200,000. On average, 200,000 calls are needed
		// per attempt, and an attempt can still be refused by the emptiness check.
		if (roll <= 5)
			generateStructure(world, xcoord, posY, zcoord);
	}

	/**
	 * Unlike generateSurface, this draws nothing from random, so calling it leaves the Random's
	 * sequence where it was, reads nothing from the world and changes no blocks.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Takes the server-starting event and does nothing with it; the body is empty, so it registers
	 * nothing and has no effect however often it runs.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty pre-initialization hook: the event is not read and no state in this class changes when
	 * it is called.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty: it takes no arguments, returns nothing and changes no state, so calling it at any
	 * point has no effect.
	 */
	public void registerRenderers() {
	}

	/**
	 * Checks a 17 by 6 by 5 region and fills a box of the same size only if the whole region
	 * passes. (i, j, k) is the lowest corner of the written box: x runs i to i + 16, z runs k to k
	 * + 4, y runs j to j + 5. Because the check is shifted up by one, the layer at j is written
	 * whatever it held, and the layer at j + 6 is read but never written. All reads finish before
	 * the first write, so a failed check leaves the world unchanged.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// Starts as true and can only be turned to false; nothing sets it back, so a single
		// mismatch anywhere among the 510 reads blocks the whole build.
		boolean place = true;
		// y counts 0 to 5 and the position read is j + y + 1, so each loop value reads the layer
		// one above the matching write layer. All 6 × 5 × 17 = 510 positions are read even after a
		// mismatch has been found, because none of the three loops exits early.
		for (int y = 0; y < 6; y++) {
			// z runs 0 to 4, giving the 5 rows from k to k + 4, the same z range that the writes
			// below cover.
			for (int z = 0; z < 5; z++) {
				// x is the innermost loop, 0 to 16, so all 17 columns from i to i + 16 of a row
				// are read before z moves to the next row.
				for (int x = 0; x < 17; x++) {
					// Compares by reference: the Block taken from the state at the position must
					// be the very object Blocks.field_150350_a, not merely an equal one. A new
					// BlockPos is built for each of the 510 reads, and the corner arguments are
					// never changed.
					if (!(world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() == Blocks.field_150350_a)) {
						place = false;
					}
				}
			}
		}
		// Reached with place still true only when all 510 reads matched. Otherwise the method
		// returns having changed nothing, and generateSurface does not retry at another spot in
		// the same call.
		if (place) {
			// Bottom layer, height j, row z = k. Writes go with x fastest, then z, then y, the
			// same nesting as the check loops. With i = 100, j = 63 and k = 200, these 17 calls
			// set x 100 to 116 at y 63, z 200. Every call passes flag value 3 and rebuilds the
			// state from the same expression. This layer was not part of the check, so whatever
			// stood here before is replaced.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 0, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 1 of the bottom layer; in the example, z 201 at y 63 for x 100 to 116.
			// After this row 34 of the 510 writes are done, and like the first row it was never
			// read by the check.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 0, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 2, the middle of the 5 rows; with k = 200 that is z 202. The x offsets
			// again run 0 to 16 in order, so changing the box's width means changing every row,
			// not just one.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 0, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 3 at height j. Each call builds a fresh BlockPos from the unchanged i, j
			// and k, so later rows never depend on earlier ones; 68 writes are done after this
			// row.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 0, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			// Last row of the bottom layer, z = k + 4 (z 204 in the example), the highest z
			// written anywhere in the box. This completes the 85 writes, 17 × 5, at height j.
			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 0, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			// Second layer, height j + 1 (64 in the example), starting again at row z = k; writes
			// 86 to 102. This is the lowest layer covered by the check, whose loop value y = 0
			// read exactly these positions, so all of them matched Blocks.field_150350_a before
			// the first write of the method ran.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 1, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 1 of the second layer; with the example corner, x 100 to 116 at y 64, z
			// 201. These are writes 103 to 119 of 510.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 1, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 1, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 2 at height j + 1, writes 120 to 136. If an offset in any write above j
			// went past x 16 or z 4, that position would be written without having been read by
			// the check, since the check loops stop at x < 17 and z < 5.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 1, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 3 at height j + 1; in the example, z 203 at y 64. The state argument is
			// the same expression in each of the 510 calls, so using a different block for the box
			// means editing every call.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 1, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 4 closes the second layer: 170 of the 510 writes are done, which is two
			// of the six layers of 85.
			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 1, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 1, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			// Third layer, height j + 2 (65 in the example), row z = k, writes 171 to 187. The
			// check read this height when its loop value y was 1.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 1 at height j + 2. Because the writes go layer by layer from the bottom,
			// each row here lies directly above the matching row written at j + 1.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 2 at height j + 2, writes 205 to 221. With i = 100 and k = 200 these are
			// x 100 to 116 at z 202, y 65, the centre row of the box in both z and height.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 3 at height j + 2, writes 222 to 238. The flag value 3 is repeated in
			// each call, so changing it for the box means changing all 510 calls.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 4 at height j + 2 finishes the third layer, so 255 writes, exactly half
			// of the 510, are done at this point.
			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			// Fourth layer, height j + 3 (66 in the example), starting at row z = k; writes 256 to
			// 272. The check read this height when its loop value y was 2.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 1 of the fourth layer, x i to i + 16 at z k + 1, writes 273 to 289. If
			// any write throws, the calls after it do not run, so only the layers and rows before
			// it stay in place.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 2 at height j + 3, writes 290 to 306. The x offset 16 in the last call
			// of the row matches the upper bound x < 17 of the check loop.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 3 at height j + 3, writes 307 to 323; in the example, z 203 at y 66 for
			// x 100 to 116.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 4 ends the fourth layer: 340 of the 510 writes are done, four layers of
			// 85 each.
			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			// Fifth layer, height j + 4 (67 in the example), row z = k, writes 341 to 357. The
			// check covered this height when its loop value y was 3.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 1 at height j + 4, writes 358 to 374. The same 17 x offsets, 0 to 16,
			// repeat here as in every row of every layer.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 2 at height j + 4; with the example corner, x 100 to 116 at z 202, y 67.
			// These are writes 375 to 391.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 3 at height j + 4, writes 392 to 408; with k = 200 this row lies at z
			// 203.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 4 completes the fifth layer; 425 writes are done and one layer of 85
			// remains.
			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			// Top written layer, height j + 5 (68 in the example), row z = k; writes 426 to 442.
			// The check read this height at loop value y = 4. Its last loop value, y = 5, read j +
			// 6, a layer that no call here writes, so it keeps whatever it held.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 5, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 5, k + 0), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 1 of the top layer, writes 443 to 459, covering x i to i + 16 at height
			// j + 5.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 5, k + 1), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 2 of the top layer, writes 460 to 476; in the example, z 202 at y 68.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 5, k + 2), Block.func_149729_e(1).func_176203_a(0), 3);
			// Row z = k + 3 at height j + 5, writes 477 to 493, one row short of the box's far z
			// edge.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 16, j + 5, k + 3), Block.func_149729_e(1).func_176203_a(0), 3);
			// Last row of the whole box, z = k + 4 at height j + 5; these 17 calls are writes 494
			// to 510.
			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 9, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 10, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 11, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 12, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 13, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 14, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			world.func_180501_a(new BlockPos(i + 15, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
			// Final write, at the corner opposite the first one: (i + 16, j + 5, k + 4), which is
			// (116, 68, 204) for the corner (100, 63, 200). After it the method returns no value,
			// so a caller cannot tell whether the box was placed or the check refused it.
			world.func_180501_a(new BlockPos(i + 16, j + 5, k + 4), Block.func_149729_e(1).func_176203_a(0), 3);
		}
	}
}
