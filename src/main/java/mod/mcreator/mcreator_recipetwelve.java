/*
 * Adds one shaped crafting recipe at load time. Its result is a single mcreator_toolfour.item
 * stack with six entries from Enchantments; the other hooks do nothing, and addFuel returns 0.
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

public class mcreator_recipetwelve {

	/**
	 * Nothing in this class assigns it.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The entries are attached before the stack is handed over as the recipe output.
		ItemStack recStack = new ItemStack(mcreator_toolfour.item, 1);
		// All six entries get the same value, 20.
		recStack.func_77966_a(Enchantments.field_185302_k, 20);
		recStack.func_77966_a(Enchantments.field_185296_A, 20);
		recStack.func_77966_a(Enchantments.field_185307_s, 20);
		recStack.func_77966_a(Enchantments.field_191530_r, 20);
		recStack.func_77966_a(Enchantments.field_77334_n, 20);
		recStack.func_77966_a(Enchantments.field_185304_p, 20);
		// The pattern " 1 ", "345", " 7 " forms a plus of five cells: mcreator_toolthree.item in
		// the centre, mcreator_tooltwo.item at the bottom, and mcreator_itemone.item at top, left
		// and right, with all four corners empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("wandsandfun:recipetwelve"), new ResourceLocation("custom"),
				recStack, new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'), mcreator_itemone.item,
						Character.valueOf('3'), mcreator_itemone.item, Character.valueOf('4'), mcreator_toolthree.item,
						Character.valueOf('5'), mcreator_itemone.item, Character.valueOf('7'), mcreator_tooltwo.item });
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
