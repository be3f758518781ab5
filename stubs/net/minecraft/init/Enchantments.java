// Stand-in for Minecraft 1.12's Enchantments: one object for each field the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Plain named objects made here, unlike Minecraft, which takes each field from the enchantment
 * registry.
 */
public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_77329_d = new Enchantment("fire_protection");
	public static final Enchantment field_180309_e = new Enchantment("feather_falling");
	public static final Enchantment field_185297_d = new Enchantment("blast_protection");
	public static final Enchantment field_180308_g = new Enchantment("projectile_protection");
	public static final Enchantment field_185298_f = new Enchantment("respiration");
	public static final Enchantment field_185299_g = new Enchantment("aqua_affinity");
	public static final Enchantment field_92091_k = new Enchantment("thorns");
	public static final Enchantment field_185301_j = new Enchantment("frost_walker");
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_185304_p = new Enchantment("looting");
	public static final Enchantment field_191530_r = new Enchantment("sweeping");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_185312_x = new Enchantment("infinity");
	public static final Enchantment field_185296_A = new Enchantment("mending");
}
