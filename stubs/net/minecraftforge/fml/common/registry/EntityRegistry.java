// Stand-in for Forge's EntityRegistry: records each mod entity.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final List<EntityRegistration> entities = new ArrayList<>();

	public static class EntityRegistration {
		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final int id;
		public final Object mod;

		EntityRegistration(ResourceLocation name, Class<? extends Entity> entityClass, int id, Object mod) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
		}
	}

	/** Rejects a mod object that is not the loaded mod's instance, as Forge does. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.modObject)
			throw new IllegalArgumentException("not a loaded mod: " + mod);
		// Entity name, tracking range, update frequency and velocity flag are dropped here; Forge
		// keeps them for entity tracking.
		entities.add(new EntityRegistration(registryName, entityClass, id, mod));
	}
}
