/*
 * Adds one shaped crafting recipe at load time. Its result is a single mcreator_armorone.helmet
 * stack carrying ten entries from Enchantments; the other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipesix {

	/**
	 * Nothing in this class assigns it.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// All ten entries go onto this stack before it is passed to addShapedRecipe.
		ItemStack recStack = new ItemStack(mcreator_armorone.helmet, 1);
		// The first two entries get 100, and the other eight get 10.
		recStack.func_77966_a(Enchantments.field_180310_c, 100);
		recStack.func_77966_a(Enchantments.field_77329_d, 100);
		recStack.func_77966_a(Enchantments.field_185297_d, 10);
		recStack.func_77966_a(Enchantments.field_180309_e, 10);
		recStack.func_77966_a(Enchantments.field_92091_k, 10);
		recStack.func_77966_a(Enchantments.field_185299_g, 10);
		recStack.func_77966_a(Enchantments.field_185298_f, 10);
		recStack.func_77966_a(Enchantments.field_180308_g, 10);
		recStack.func_77966_a(Enchantments.field_185301_j, 10);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		// "012" and "3 5" place five mcreator_itemone.item across the top row and in the two side
		// cells of the middle row. The third row is all spaces, so the bottom row and the centre
		// stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("wandsandfun:recipesix"), new ResourceLocation("custom"),
				recStack,
				new Object[] { "012", "3 5", "   ", Character.valueOf('0'), mcreator_itemone.item, Character.valueOf('1'),
						mcreator_itemone.item, Character.valueOf('2'), mcreator_itemone.item, Character.valueOf('3'),
						mcreator_itemone.item, Character.valueOf('5'), mcreator_itemone.item });
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
