// Stand-in for Minecraft 1.12's Items: the one vanilla item the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151059_bz = new Item().setRegistryName("minecraft:field_151059_bz");
}
