// Stand-in for Minecraft 1.12's EntityLivingBase: the item in use.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private ItemStack activeItemStack;
	private int itemInUseCount;

	public EntityLivingBase(World world) {
		super(world);
	}

	public abstract ItemStack func_184586_b(EnumHand hand);

	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
		itemInUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	/** Releases the item in use, telling its item how many ticks of use were left. */
	public void func_184597_cx() {
		if (activeItemStack != null)
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, itemInUseCount);
		activeItemStack = null;
	}

	@Override
	public void func_70071_h_() {
		// Counts below zero without finishing the use; Minecraft finishes it at zero.
		if (activeItemStack != null)
			itemInUseCount--;
	}
}
