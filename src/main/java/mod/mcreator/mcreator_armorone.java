/*
 * Builds four armour items when the class loads, one per equipment slot and all of diamond armour
 * material, and registers them with Forge in preInit. The mod class calls the other hooks on each
 * element, and they are empty here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_armorone {

	/**
	 * wandsandfun.preInit sets this by reflection before any hook runs, so it has to stay public
	 * and static.
	 */
	public static Object instance;

	public static Item helmet = piece(EntityEquipmentSlot.HEAD, "helmet");
	public static Item body = piece(EntityEquipmentSlot.CHEST, "body");
	public static Item legs = piece(EntityEquipmentSlot.LEGS, "legs");
	public static Item boots = piece(EntityEquipmentSlot.FEET, "boots");

	/**
	 * The item name and registry name are "armorone" plus the slot word, so HEAD with "helmet"
	 * gives armoronehelmet. The 0 is the render index that ItemArmor's constructor takes.
	 */
	private static Item piece(EntityEquipmentSlot slot, String name) {
		return new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, slot).func_77655_b("armorone" + name)
				.setRegistryName("armorone" + name).func_77637_a(mcreator_tabsone.tab);
	}

	/**
	 * This order sets where the four keys sit in Forge's item registry after the earlier elements:
	 * helmet, body, legs, boots. WandsandfunTest checks that exact order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(helmet);
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(legs);
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
