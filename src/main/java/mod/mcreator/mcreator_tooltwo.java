/*
 * Builds one ItemSword of diamond tool material named tooltwo in the mod's creative tab, and
 * registers it with Forge in preInit. WandsandfunTest expects it as an ingredient of recipetwelve.
 * The other reflectively called hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_tooltwo {

	/**
	 * wandsandfun.preInit sets this to the mod object by reflection, so it has to stay public and
	 * static.
	 */
	public static Object instance;

	public static Item item = new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("tooltwo").setRegistryName("tooltwo")
			.func_77637_a(mcreator_tabsone.tab);

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * 0 means no burn time, so the mod's fuel lookup asks the next element instead.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
