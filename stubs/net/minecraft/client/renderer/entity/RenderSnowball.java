// Stand-in for Minecraft 1.12's RenderSnowball: draws an entity as the sprite of an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball {
	private final Item item;

	/**
	 * Ignores the manager and item renderer and draws nothing, unlike Minecraft's snowball
	 * renderer.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "RenderSnowball(" + item + ")";
	}
}
