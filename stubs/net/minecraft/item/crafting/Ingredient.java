// Stand-in for Minecraft 1.12's Ingredient: the stacks that match it.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/**
	 * Wraps all-empty stacks too; Minecraft returns its empty ingredient.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}

	@Override
	public String toString() {
		return stacks.length == 1 ? String.valueOf(stacks[0].func_77973_b()) : Arrays.toString(stacks);
	}
}
