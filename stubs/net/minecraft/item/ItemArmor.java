// Stand-in for Minecraft 1.12's ItemArmor: a piece for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	public enum ArmorMaterial {
		DIAMOND
	}

	/**
	 * Leaves max damage at 0; Minecraft sets it from the material and slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77777_bU = 1;
	}
}
