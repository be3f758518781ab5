// Stand-in for Forge's GameRegistry: records recipes, world generators and fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** A recipe's name, output and ingredients: for a shaped one the 3x3 grid row by row, null where empty. */
	public static class Recipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final boolean shaped;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ItemStack output, boolean shaped, List<Ingredient> ingredients) {
			this.name = name;
			this.output = output;
			this.shaped = shaped;
			this.ingredients = ingredients;
		}
	}

	/** The pattern's rows come first, then each character with its item; a space is empty. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Item) params[i + 1]);
		Ingredient[] grid = new Ingredient[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char c = ((String) params[row]).charAt(column);
				if (c == ' ')
					continue;
				if (!key.containsKey(c))
					throw new IllegalArgumentException("pattern character '" + c + "' has no key in " + name);
				// Cells land in a fixed 3-wide grid, so rows "ab","cd" fill slots 0, 1, 3, 4;
				// Forge keeps the pattern's own width and height.
				grid[row * 3 + column] = Ingredient.func_193369_a(new ItemStack(key.get(c)));
			}
		recipes.add(new Recipe(name, output, true, Arrays.asList(grid)));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		recipes.add(new Recipe(name, output, false, Arrays.asList(params)));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored here; Forge orders generators by it.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
