// Stand-in for Minecraft 1.12's InventoryPlayer: 36 slots, null where empty, and the selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held != null && !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to removeCount items of the item (and meta, -1 for any); returns how many it removed. */
	public int func_174925_a(Item item, int meta, int removeCount, Object nbt) {
		int removed = 0;
		for (ItemStack held : field_70462_a)
			while (removed < removeCount && held != null && !held.func_190926_b() && held.func_77973_b() == item
					&& (meta == -1 || held.func_77952_i() == meta)) {
				held.func_190918_g(1);
				removed++;
			}
		return removed;
	}
}
