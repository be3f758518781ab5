// Stand-in for Minecraft 1.12's ItemModelMesher: records each model binding.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Only records text; Minecraft stores each model location.
 */
public class ItemModelMesher {
	public final List<String> bindings = new ArrayList<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.add(item + " " + meta + " -> " + location);
	}
}
