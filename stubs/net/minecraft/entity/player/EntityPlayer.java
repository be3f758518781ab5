// Stand-in for Minecraft 1.12's EntityPlayer: an inventory whose items are updated each tick.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Ignores the hand, unlike Minecraft, whose off hand reads the off-hand slot.
	 */
	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return field_71071_by.func_70448_g();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		ItemStack[] slots = field_71071_by.field_70462_a;
		for (int slot = 0; slot < slots.length; slot++)
			if (slots[slot] != null && !slots[slot].func_190926_b())
				slots[slot].func_77973_b().func_77663_a(slots[slot], field_70170_p, this, slot,
						slot == field_71071_by.field_70461_c);
	}
}
