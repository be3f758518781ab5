// Stand-in for Minecraft 1.12's EnumAction.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
