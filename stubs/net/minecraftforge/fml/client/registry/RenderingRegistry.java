// Stand-in for Forge's RenderingRegistry: records each entity renderer.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Object> renderers = new LinkedHashMap<>();

	/**
	 * Accepts any object; Forge requires a Render.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Object renderer) {
		renderers.put(entityClass, renderer);
	}
}
