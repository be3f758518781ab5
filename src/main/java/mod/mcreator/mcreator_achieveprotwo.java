/*
 * Acts only when the "entity" dependency is a server-side player; any other value, or none, does
 * nothing. It looks the advancement up through the player's server, then grants each criterion the
 * player's progress still lists as remaining, so criteria already granted are skipped.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Procedure: grants a server-side player the advancement wandsandfun:achieveprotwo, each of its
 * criteria that is still open.
 */
public class mcreator_achieveprotwo {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP) entity;
			Advancement advancement = player.field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("wandsandfun:achieveprotwo"));
			for (String criterion : player.func_192039_O().func_192747_a(advancement).func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
