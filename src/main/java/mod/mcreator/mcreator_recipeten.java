/*
 * Adds one shapeless recipe at load time that turns five ingredients into a stack of 10
 * mcreator_rangedone.item. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeten {

	/**
	 * Nothing in this class assigns it.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The count of 10 is set on the result stack itself, so one craft yields ten.
		ItemStack recStack = new ItemStack(mcreator_rangedone.item, 10);
		// Because the recipe is shapeless, the five ingredients may sit in any cells.
		// mcreator_itemone.item is listed twice, so two are needed, alongside one each of
		// mcreator_toolthree.item, Items.field_151059_bz and mcreator_itemtwo.item.
		GameRegistry.addShapelessRecipe(new ResourceLocation("wandsandfun:recipeten"), new ResourceLocation("custom"),
				recStack,
				new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_toolthree.item, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_itemone.item, 1)),
						Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_itemone.item, 1)),
						Ingredient.func_193369_a(new ItemStack(mcreator_itemtwo.item, 1)) });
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
