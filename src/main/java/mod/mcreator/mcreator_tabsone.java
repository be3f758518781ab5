package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab; its icon is the ranged weapon.
 */
public class mcreator_tabsone {

	public static CreativeTabs tab = new CreativeTabs("tabsone") {
		// Client-only: a dedicated server never has this method.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack per call, built from whatever mcreator_rangedone.item holds then.
			return new ItemStack(mcreator_rangedone.item);
		}
	};
}
