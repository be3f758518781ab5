package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Procedure: an explosion with TNT's strength at the given block, caused by the entity, that breaks
 * blocks; only on the server.
 */
public class mcreator_blockexplosions {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or non-Integer x, y or z makes these casts throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// A client world does nothing, so only the server explodes.
		if (!world.field_72995_K)
			world.func_72876_a(entity, x, y, z, 4F, true);
	}
}
