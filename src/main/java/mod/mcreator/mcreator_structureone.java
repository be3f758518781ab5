/*
 * Places a fixed block layout, 21 cells along x, 13 along z and 5 high, at a random spot near the
 * column coordinates it is given. generateSurface picks a column within 0 to 14 of the passed x
 * and z and takes one less than the height the world reports there. It then rolls 55000 in 1000000
 * and, on a hit, passes that position to the static generateStructure. generateStructure reads
 * every cell from one to five levels above that position before writing anything. Only if each
 * read matched one block object does it write 1365 block states, one per cell, layer by layer from
 * the floor up. No state carries over between calls, and apart from addFuel returning 0 the
 * remaining methods do nothing with their arguments.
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
 * Holds no per-instance data. generateSurface is an instance method, but it reaches
 * generateStructure through the class, so a caller can also place the layout directly through
 * mcreator_structureone.generateStructure. That path skips both the random column choice and the
 * 5.5 percent roll, and needs only a World and a corner position.
 */
public class mcreator_structureone {
	/**
	 * Takes no arguments and sets nothing, so every instance behaves identically. The one field is
	 * static, and neither placement method needs an instance to have been set up first.
	 */
	public mcreator_structureone() {
	}
	/**
	 * Static, so a single value is shared by all instances and by the class itself. It starts as
	 * null until something assigns it, and its declared type is Object, so any reader has to cast
	 * it.
	 */
	public static Object instance;
	/**
	 * The i and k arguments are base x and z values. random supplies three draws on every call, in
	 * a fixed order: x offset, z offset, then the chance roll. Reordering them changes which sites
	 * a seeded Random produces. The world is only read here, for one height value. All block
	 * writes happen inside generateStructure, and only when the roll passes.
	 */
	public void generateSurface(World world, Random random, int i, int k) {
		// nextInt(15) yields 0 to 14, so xcoord lies between i and i+14; for example, i=32 gives
		// 32 to 46. The layout then spans xcoord to xcoord+20, so its far x edge can reach i+34,
		// more than one 16-wide span past i.
		int xcoord = (i + random.nextInt(15));
		// Same draw for z, giving k to k+14. The layout covers zcoord to zcoord+12, so its far z
		// edge reaches at most k+26. The z draw always follows the x draw, even though neither
		// depends on the other.
		int zcoord = (k + random.nextInt(15));
		// The height is read for this one column only. The other 272 columns of the 21 by 13
		// footprint are never asked for their height, so uneven ground elsewhere in the footprint
		// shows up only through the block reads done later in generateStructure.
		int ycoord = world.func_189649_b(xcoord, zcoord);
		// Lowering by one makes the corner y one below the reported height. The floor layer j+0 is
		// written there, and the scan starts at j+1, the reported height itself. For example, a
		// reported height of 70 gives j=69, a floor at y=69, scanned levels 70 to 74 and written
		// levels 69 to 73.
		ycoord--;
		// 55000 out of the 1000000 values the roll below can produce, a 5.5 percent chance per
		// call. Raising it toward 1000000 makes every call attempt placement.
		int chance = 55000;
		// nextInt(1000000) gives 0 to 999999, and adding 1 shifts that to 1 to 1000000, so exactly
		// 55000 values pass. A draw of 54999 becomes 55000 and passes, while 55000 becomes 55001
		// and fails. The draw is made even when the site would be rejected later, so random always
		// advances by three calls here.
		if (random.nextInt(1000000) + 1 <= chance)
			generateStructure(world, xcoord, ycoord, zcoord);
	}
	/**
	 * Takes the same arguments as generateSurface but reads none of them and makes no draw from
	 * random. Calling it therefore leaves both the world and the Random's sequence exactly as they
	 * were.
	 */
	public void generateNether(World world, Random random, int i, int k) {
	}
	/**
	 * i, j and k are the lowest corner. Offsets run x 0 to 20, z 0 to 12 and y 0 to 4, and the
	 * scan also reads y offset 5. Being static, it needs no instance. It returns nothing, so a
	 * caller cannot tell whether the site was accepted. Nothing is written when any scanned cell
	 * fails, so a rejected call leaves the world unchanged.
	 */
	public static void generateStructure(World world, int i, int j, int k) {
		// the structure is only placed when the whole volume above the floor is air
		int blocked = 0;
		// y runs 0 to 4, but reads happen at j+y+1, so the scanned levels are j+1 to j+5. The
		// floor level j+0 is never read, and the top scanned level j+5 lies one above the highest
		// level written below, j+4.
		for (int y = 0; y < 5; y++) {
			// z runs 0 to 12, the same 13 rows the writes below cover, so every written cell above
			// the floor falls inside the scanned box.
			for (int z = 0; z < 13; z++) {
				// x runs 0 to 20, the same 21 columns as the writes, and is the innermost loop.
				// Reads therefore proceed in the same x-then-z-then-y order the writes use.
				for (int x = 0; x < 21; x++) {
					// The comparison is by reference, so only that exact object counts as clear,
					// and any other block at the spot sets blocked. The loops do not stop at the first
					// hit, so all 1365 positions are read even once the site is already rejected.
					if (!(world.func_180495_p(new BlockPos((int) i + x, (int) j + y + 1, (int) k + z)).func_177230_c() == Blocks.field_150350_a)) {
						// blocked is never reset once set, so one non-matching cell anywhere in the
						// scan rejects the whole site.
						blocked = 1;
					}
				}
			}
		}
		// Every read finishes before the first write, so a site fails or passes as a whole and is
		// never partly built. When blocked is 0, all 1365 reads matched, and each of the 1365
		// writes that follow goes to a distinct position, so no later line overwrites an earlier
		// one.
		if (blocked == 0) {
			// Layer j+0 comes first: 13 rows of 21 calls, one row per z from 0 to 12, with x
			// running 0 to 20 inside each row. Pairs are named below as id:value, meaning the
			// integers given to Block.func_149729_e and then func_176203_a; each call passes the
			// same final 3. Row z=0 puts 2:0 at all 21 columns. With corner i=100, j=64, k=200
			// these land at x 100 to 120, y 64, z 200. This layer was not scanned, so whatever the
			// world held at these cells is replaced without a check.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 0, (int) k + 0), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 0, (int) k + 1), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			// Row z=2 starts a pattern that holds through row z=4 on this layer: 2:0 at x 0 to 6,
			// 3:0 at x 7 and again at x 11, and 5:0 at x 8, 9 and 10 between them. The two 3:0
			// cells sit below the x 7 and x 11 cells that layers j+1, j+3 and j+4 fill at z=2 and
			// z=3. The 5:0 strip therefore lies between those two upright lines. Row z=2 also
			// keeps 2:0 at x 12 to 20, nine cells, ending at the footprint edge.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 0, (int) k + 2), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 0, (int) k + 3), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			// Row z=4 keeps 2:0 at x 0 to 6, 3:0 at x 7 and 5:0 at x 8 to 10, then switches to 3:0
			// for ten cells from x 11 to 20. Those ten cells lie under the row z=4 run that layers
			// j+1, j+3 and j+4 fill with 5:5 from x 11 to 20; layer j+2 mixes 5:5 and 95:0 over
			// the same span. With i=100, the 3:0 run covers x 111 to 120, so this row has 11 cells
			// of 3:0 in all.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 0, (int) k + 4), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			// From row z=5 the west part changes: x 0 to 6 get 42:0 instead of 2:0, x 7 stays 3:0,
			// and the 5:0 run now spans x 8 to 20, thirteen cells reaching the far edge of the
			// footprint. Rows z=5 through z=11 all keep 42:0 at x 0 to 6, so that 7 by 7 area of
			// the floor, 49 cells, uses a single pair throughout. With the example corner, it
			// covers x 100 to 106 and z 205 to 211.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 0, (int) k + 5), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			// Row z=6 repeats row z=5 exactly: 42:0 for x 0 to 6, 3:0 at x 7, 5:0 for x 8 to 20.
			// On layer j+1 the same row holds only 0:0 on the west side, unlike rows z=7 to z=9
			// where ids 53 and 85 appear. Apart from the 5:5 cells at x 7 and x 20, nothing
			// non-zero stands on this row one level up. With k=200 the row lies at z=206.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 0, (int) k + 6), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 0, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 0, (int) k + 8), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			// Row z=9 returns to the z=5 pattern: 42:0, one 3:0 at x 7, then 5:0 to x 20. On the
			// layer above, row z=9 carries 53:2 at x 0, 1, 3 and 4, mirroring the 53:3 cells of
			// row z=7 on the other side of row z=8, which itself holds 85:0 at those same four
			// columns one level up. With k=200 the row lies at z=209.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 0, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 0, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			// Row z=11 drops the single 3:0: x 0 to 6 keep 42:0, and x 7 to 20 are all 5:0,
			// fourteen cells. Above this row the x 7 to 20 span is 5:5 on every cell of j+1, j+3
			// and j+4, and a 5:5 and 95:0 mix on j+2. This row is therefore the base of the
			// longest straight run of non-zero cells in the layout: 14 cells on each of four
			// layers, 56 in total.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 0, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (0)), 3);
			// Row z=12 is the last floor row: 3:0 at x 0 to 7, eight cells, then 2:0 at x 8 to 20.
			// It lies outside the z=11 run, so on the layers above only x 0 to 7 receive anything
			// other than 0:0. The pairs on that strip change per layer: 42:0 on j+1, 42 and 85 on
			// j+2, 42 and 95 on j+3, 155:0 on j+4. With the example corner this row is at z=212.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (3)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 0, (int) k + 12), Block.func_149729_e((int) (2)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 1, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 1, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z=2 holds 5:5 only at x 7 and x 11, with 0:0 at x 8 to 10 above the 5:0 floor
			// strip. Rows z=2 and z=3 on this layer are identical, and on layers j+3 and j+4 those
			// rows repeat the same two-cell pattern. The x 7 and x 11 cells therefore run from z=1
			// to z=4 on those three layers, the two side lines of a rectangle whose z=1 edge is
			// the span above.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 1, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 1, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 1, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=5 is the first on this layer to hold ids other than 0 and 5. After 0:0 at x 0
			// to 6, 5:5 at x 7 and 0:0 at x 8 to 10, it writes 58:0 at x 11, 54:3 at x 12 and 13,
			// 58:0 at x 14, 0:0 at x 15 and 16, then 58:0, 54:3 and 58:0 at x 17 to 19, and 5:5 at
			// x 20. Each group of 54:3 cells has a 58:0 on both sides.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// The x 11 to 14 group lies one row further in z than the z=4 run of 5:5 cells. With
			// k=200, these four cells are at z=205, directly next to that run at z=204, and they
			// rest on the 5:0 floor cells of row z=5.
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (58)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (54)).func_176203_a((int) (3)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (54)).func_176203_a((int) (3)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (58)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// The second group, x 17 to 19, holds one 54:3 where the first holds two. This row
			// therefore has three 54:3 cells and four 58:0 cells in all, and its last cell, x 20,
			// is the 5:5 of the x 20 column.
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (58)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (54)).func_176203_a((int) (3)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (58)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 1, (int) k + 5), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 1, (int) k + 6), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=7 writes 53:3 at x 0, 1, 3 and 4, leaves 0:0 at x 2, 5 and 6, then puts 5:5 at
			// x 7 and x 20 with 0:0 between. The id 53 cells of rows z=7 and z=9 use values 3 and
			// 2 respectively and sit on either side of row z=8, whose x 0, 1, 3 and 4 get 85:0. x
			// 2 stays 0:0 across all three rows, leaving a one-wide break in that group.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (53)).func_176203_a((int) (3)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (53)).func_176203_a((int) (3)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (53)).func_176203_a((int) (3)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (53)).func_176203_a((int) (3)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 1, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (85)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (85)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (85)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (85)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 1, (int) k + 8), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=9 copies row z=7, with value 2 in place of 3 for the id 53 cells at x 0, 1, 3
			// and 4. The rest of the row, 0:0 with 5:5 at x 7 and x 20, is identical. Changing the
			// values in one of these two rows but not the other makes them no longer mirror each
			// other across row z=8. With k=200 this row lies at z=209.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (53)).func_176203_a((int) (2)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (53)).func_176203_a((int) (2)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (53)).func_176203_a((int) (2)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (53)).func_176203_a((int) (2)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 1, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=10 holds the second group of 58 and 54 cells: 58:0 at x 10, 54:2 at x 11 and
			// 12, 58:0 at x 13, 0:0 at x 14 and 15, then 58:0, 54:2, 54:2 and 58:0 at x 16 to 19.
			// Compared with row z=5, the first group starts one column lower, the second has two
			// id 54 cells instead of one, and the value given is 2 rather than 3.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// This 58:0 at x 10 is three columns from the x 7 column. With i=100 the group spans x
			// 110 to 113, one column lower than the x 111 to 114 group of row z=5.
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (58)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (54)).func_176203_a((int) (2)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (54)).func_176203_a((int) (2)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (58)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// The second group here spans x 16 to 19, four cells, where row z=5's second group
			// spans x 17 to 19, three cells. Its last 58:0, at x 19, sits beside the x 20 column
			// cell written next.
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (58)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (54)).func_176203_a((int) (2)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (54)).func_176203_a((int) (2)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (58)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 1, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=11 writes 155:0 at x 0 and 1, 54:2 at x 2, 58:0 at x 3 and 61:2 at x 4, 5 and
			// 6, then 5:5 from x 7 to x 20. It is the only row of this layer in which all 21 cells
			// get a non-zero id. With the example corner it runs from (100, 65, 211) to (120, 65,
			// 211).
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (155)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (155)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (54)).func_176203_a((int) (2)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (58)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (61)).func_176203_a((int) (2)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (61)).func_176203_a((int) (2)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (61)).func_176203_a((int) (2)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 1, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=12 puts 42:0 at x 0 to 7, on top of the 3:0 floor strip, and 0:0 at x 8 to 20.
			// The x 7 end of this strip is the same column as the x 7 line of 5:5 cells in rows
			// z=1 to z=11, so the strip extends that column one row further in z with a different
			// pair.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 1, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Layer j+2 starts with another row of 21 cells of 0:0 at z=0. With j=64 this layer is
			// y=66. The scan read these cells at loop y=1, since reads use j+y+1 and these writes
			// use j+2.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 2, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 2, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z=2 keeps 5:5 at x 7 but puts 95:0 at x 11 instead of 5:5, with 0:0 at x 8 to
			// 10. From here through row z=6, layer j+2 replaces several of the 5:5 cells seen on
			// j+1 with 95:0: x 11 at z=2 and z=3, x 7 at z=3 to z=6, and x 14 to 17 and 19 at z=4.
			// Everything else in this row is 0:0.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// This 95:0 at x 11 is the first cell on layer j+2 that differs from the cell directly
			// below it on j+1. With the example corner it is at (111, 66, 202).
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 2, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z=3 has 95:0 at both x 7 and x 11, and 0:0 elsewhere. Every 95:0 cell on this
			// layer sits between a 5:5 cell below it on j+1 and another above it on j+3, so each
			// one is a single-cell change in a column that is otherwise 5:5 from j+1 to j+4.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 2, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z=4 holds 95:0 at x 7, 5:5 at x 11, 12 and 13, 95:0 at x 14 to 17, 5:5 at x 18,
			// 95:0 at x 19 and 5:5 at x 20, with 0:0 at x 0 to 6 and at x 8 to 10. Of the ten
			// cells x 11 to 20 that are 5:5 on j+1, j+3 and j+4, five stay 5:5 here and five
			// change to 95:0.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// The four 95:0 cells at x 14 to 17 are the longest unbroken run of that pair in row
			// z=4. With i=100 they cover x 114 to 117 at y=66, z=204, between the 5:5 at x 13 and
			// the one at x 18.
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 2, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 2, (int) k + 5), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=6 repeats row z=5. With i=100, j=64, k=200, its two non-zero cells are (107,
			// 66, 206) holding 95:0 and (120, 66, 206) holding 5:5. Row z=6 is the last row where
			// the x 7 cell on this layer is 95:0; rows z=7, z=9 and z=10 hold 5:5 there, and z=8
			// holds 0:0.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 2, (int) k + 6), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=7 returns x 7 to 5:5 and keeps 5:5 at x 20, with everything else 0:0. Unlike
			// the j+1 row at z=7, the west cells x 0 to 6 receive only 0:0 here, so the 53:3 cells
			// below have nothing non-zero directly above them.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 2, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=8 writes 171:12 at x 0, 1, 3 and 4, the four columns that hold 85:0 one level
			// lower. It leaves x 2 and x 5 to 19 at 0:0 and puts 5:5 at x 20. As on j+1, x 7 is
			// 0:0, the upper cell of that column's gap.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (171)).func_176203_a((int) (12)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (171)).func_176203_a((int) (12)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (171)).func_176203_a((int) (12)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (171)).func_176203_a((int) (12)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 2, (int) k + 8), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 2, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=10 repeats row z=9. The 58 and 54 cells written one level lower in this row
			// have 0:0 above them here, as do those of j+1 row z=5. No cell of layer j+2 uses id
			// 54 or 58.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 2, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=11 writes 126:8 at x 0 and 1, 0:0 at x 2 and 3, 70:0 at x 4 to 6, 5:5 at x 7
			// to 9, 95:0 at x 10 to 13, 5:5 at x 14 and 15, 95:0 at x 16 to 19 and 5:5 at x 20.
			// The 5:5 and 95:0 cells together cover x 7 to 20 without any 0:0, matching the span
			// that is all 5:5 on j+1, j+3 and j+4.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (126)).func_176203_a((int) (8)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (126)).func_176203_a((int) (8)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// The 70:0 cells at x 4 to 6 rest on the 61:2 cells of the row below. x 2 and x 3,
			// which hold 54:2 and 58:0 one level lower, get 0:0 here, and the 126:8 cells at x 0
			// and 1 sit on the 155:0 cells of j+1.
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (70)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (70)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (70)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// The four 95:0 cells at x 10 to 13 mirror those at x 16 to 19 on the other side of
			// the x 14 and x 15 pair of 5:5 cells. With i=100 they cover x 110 to 113 and 116 to
			// 119 at y=66, z=211.
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 2, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=12 puts 42:0 at x 0 and 1, 85:0 at x 2 to 6, 42:0 at x 7 and 0:0 at x 8 to 20.
			// The two 42:0 ends match the ends of the j+3 row at z=12, which puts 95:0 between
			// them in place of 85:0.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (85)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (85)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (85)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (85)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (85)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 2, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Layer j+3 begins; with j=64 it is y=67, which the scan read at loop y=2. Row z=0
			// again gets 21 cells of 0:0, so row z=0 holds 0:0 on every layer above the floor, 84
			// cells in all.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 3, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 3, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z=2 has 5:5 at x 7 and x 11 only, like the j+1 row. Rows z=2 and z=3 on both j+3
			// and j+4 share this pattern, with 0:0 at x 0 to 6, x 8 to 10 and x 12 to 20.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 3, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z=3 copies row z=2. Where layer j+2 holds 95:0 at these two positions, this
			// layer holds 5:5 again, so going up from j+1 to j+4 the x 7 and x 11 columns at z=3
			// read 5:5, 95:0, 5:5, 5:5.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 3, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z=4 repeats the j+1 row at z=4: 5:5 at x 7 and at x 11 to 20, and 0:0 at x 0 to
			// 6 and x 8 to 10. Counting j+1 and this layer, the row has 22 cells of 5:5, and j+4
			// adds 11 more.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 3, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=5 holds 5:5 at x 7 and x 20 and 0:0 at the other 19 cells. Rows z=5 to z=10 on
			// this layer all share this layout, including z=8, where x 7 is 5:5 again after the
			// 0:0 cells of the two layers below.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 3, (int) k + 5), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=6 is the same as row z=5; with i=100, j=64, k=200 the two filled cells are
			// (107, 67, 206) and (120, 67, 206). Any change to the x 20 column has to be made in
			// each of these per-row lines, since x 20 gets 5:5 once in every row from z=4 to z=11
			// on each upper layer.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 3, (int) k + 6), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=7 matches rows z=5 and z=6. The 53:3 cells of j+1 at x 0, 1, 3 and 4 have 0:0
			// two levels above them here, as well as on j+2.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 3, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 3, (int) k + 8), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=9 has the same layout as rows z=5 to z=8: 5:5 at x 7 and x 20, and 0:0 at the
			// other 19 columns. With the example corner these cells land at z=209, y=67.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 3, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=10 ends the run of two-cell rows on this layer. The 58 and 54 cells of j+1 in
			// this row are two levels below, with the 0:0 cells of j+2 between them and this
			// layer.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 3, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=11 writes 54:2 at x 0 and 1, 0:0 at x 2 to 6 and 5:5 at x 7 to 20. The two
			// 54:2 cells sit over the 126:8 cells of j+2, which sit over the 155:0 cells of j+1,
			// so columns x 0 and x 1 at z=11 read 155:0, 126:8, 54:2, 0:0 from j+1 up to j+4.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (54)).func_176203_a((int) (2)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (54)).func_176203_a((int) (2)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 3, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=12 puts 42:0 at x 0 and 1, 95:0 at x 2 to 6, 42:0 at x 7 and 0:0 at x 8 to 20.
			// The x 2 to 6 stretch holds 85:0 on j+2 and 155:0 on j+4, so column x 2 at z=12 reads
			// 3:0, 42:0, 85:0, 95:0, 155:0 from j+0 upward.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (95)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (42)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 3, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Layer j+4 is the last written layer; with j=64 it is y=68. The scan also read y=69,
			// level j+5, which no call in this method writes, so that level must hold the matching
			// object for placement to happen, yet it is left as it was. Row z=0 is 21 cells of
			// 0:0.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 4, (int) k + 0), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z=1 puts 5:5 at x 7 to 11, the same five cells as on j+3. These two layers fill
			// the span over x 9 that j+1 and j+2 leave at 0:0.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 4, (int) k + 1), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 4, (int) k + 2), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			// Row z=3 repeats row z=2; with i=100, j=64, k=200 its cells are (107, 68, 203) and
			// (111, 68, 203). Layers j+1, j+3 and j+4 all give this row the same two 5:5 cells.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 4, (int) k + 3), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 4, (int) k + 4), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=5 holds 5:5 at x 7 and x 20, with 0:0 elsewhere. On this top layer, cells x 8
			// to 19 of rows z=5 to z=10 are all 0:0, so the area between the x 7 and x 20 columns
			// gets no non-zero id on j+4.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 4, (int) k + 5), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 4, (int) k + 6), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 4, (int) k + 7), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 4, (int) k + 8), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=9 has two 5:5 cells at x 7 and x 20 and 0:0 at the other 19 columns. With the
			// example corner these are (107, 68, 209) and (120, 68, 209).
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 4, (int) k + 9), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=10 is the last of the two-cell rows. The next row switches to the long run of
			// non-zero cells that every upper layer shares at z=11.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 4, (int) k + 10), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			// Row z=11 writes 0:0 at x 0 to 6 and 5:5 at x 7 to 20. On j+1, j+3 and this layer the
			// x 7 to 20 span is entirely 5:5, while j+2 mixes 5:5 with 95:0, so the x 20 cell here
			// tops the corner where the z=11 run meets the x 20 column.
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 4, (int) k + 11), Block.func_149729_e((int) (5)).func_176203_a((int) (5)), 3);
			world.func_180501_a(new BlockPos((int) i + 0, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (155)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 1, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (155)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 2, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (155)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 3, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (155)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 4, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (155)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 5, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (155)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 6, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (155)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 7, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (155)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 8, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 9, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 10, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 11, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 12, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 13, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 14, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 15, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 16, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 17, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 18, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 19, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
			world.func_180501_a(new BlockPos((int) i + 20, (int) j + 4, (int) k + 12), Block.func_149729_e((int) (0)).func_176203_a((int) (0)), 3);
		}
	}
	/**
	 * Returns 0 for any stack, null included, because the argument is never read; the result does
	 * not depend on this instance either.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * The body is empty, so nothing is prepared here before generateSurface or generateStructure
	 * run; both work only with the World and Random they are passed.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Also empty. Neither placement method depends on this having been called, and the event
	 * argument is not read.
	 */
	public void load(FMLInitializationEvent event) {
	}
	/**
	 * Empty as well. Calling it at any point, any number of times, leaves the class and the world
	 * unchanged.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Takes no arguments and does nothing; this class holds no state that it could act on.
	 */
	public void registerRenderers() {
	}
}
