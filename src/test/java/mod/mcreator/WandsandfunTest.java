/*
 * Loads the mod through the stub Loader and checks what it leaves in the stub registries. That
 * covers item keys, the arrow entity, recipes, world generator, fuel handler and client-only
 * bindings, plus the exact ingredients and enchanted outputs of all six recipes.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class WandsandfunTest {

	@Test
	void loadRegistersItemsArrowEntityAndRecipes() throws Exception {
		Object mod = Loader.load(Side.SERVER);
		// Loader.load returns the object stored in wandsandfun.instance.
		assertSame(wandsandfun.instance, mod);
		// Keys follow the element array's order, then armorone's own registration order, each
		// prefixed with the mod id.
		assertEquals("[wandsandfun:rangedone, wandsandfun:ammoone, wandsandfun:itemone, wandsandfun:itemtwo, "
				+ "wandsandfun:tooltwo, wandsandfun:toolthree, wandsandfun:toolfour, wandsandfun:armoronehelmet, "
				+ "wandsandfun:armoronebody, wandsandfun:armoronelegs, wandsandfun:armoroneboots]",
				ForgeRegistries.ITEMS.getKeys().toString());
		assertSame(mcreator_rangedone.item, Loader.item("rangedone"));
		assertSame(mcreator_armorone.boots, Loader.item("armoroneboots"));
		// There is exactly one entity, the custom arrow, under id 4 and owned by the mod object.
		assertEquals(1, EntityRegistry.entities.size());
		EntityRegistry.EntityRegistration arrow = EntityRegistry.entities.get(0);
		assertEquals("wandsandfun:entitybulletrangedone", arrow.name.toString());
		assertSame(mcreator_rangedone.EntityArrowCustom.class, arrow.entityClass);
		assertEquals(4, arrow.id);
		assertSame(mod, arrow.mod);
		assertEquals(6, GameRegistry.recipes.size());
		// load registers the mod as the only world generator and the only fuel handler.
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
	}

	/**
	 * On the client, the weapon's meta 0 is bound to its inventory model and the arrow renders as
	 * ammoone. A later server load leaves both empty, because registerRenderers runs only on the
	 * client and each load starts these stub registries afresh.
	 */
	@Test
	void clientBindsModelAndArrowRendererAndServerDoesNot() throws Exception {
		Loader.load(Side.CLIENT);
		assertEquals(Collections.singletonList("wandsandfun:rangedone 0 -> wandsandfun:rangedone#inventory"),
				Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings);
		assertEquals("{class mod.mcreator.mcreator_rangedone$EntityArrowCustom=RenderSnowball(wandsandfun:ammoone)}",
				RenderingRegistry.renderers.toString());

		Loader.load(Side.SERVER);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	void sixRecipes() throws Exception {
		Loader.load(Side.SERVER);
		// Letters stand for items in the printout, and a null ingredient, an empty grid cell,
		// prints as a dot.
		Map<Item, Character> legend = new HashMap<>();
		legend.put(mcreator_itemone.item, 'I');
		legend.put(mcreator_itemtwo.item, 'J');
		legend.put(mcreator_tooltwo.item, '2');
		legend.put(mcreator_toolthree.item, '3');
		legend.put(Items.field_151059_bz, 'F');
		StringBuilder all = new StringBuilder();
		// Each line gives the name, the output with its count and enchantment levels, the recipe
		// kind, then the ingredients. A shaped grid reads row by row, so I.IIIIIII is rows I.I,
		// III and III.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			all.append(recipe.name).append(": ").append(recipe.output).append(recipe.shaped ? " shaped " : " shapeless ");
			for (Ingredient ingredient : recipe.ingredients)
				all.append(ingredient == null ? '.' : legend.get(ingredient.func_193365_a()[0].func_77973_b()));
			all.append('\n');
		}
		// recipeten is the only shapeless one: five ingredients give 10 of the weapon.
		assertEquals("wandsandfun:recipefour: 1 wandsandfun:armoronebody [protection=100, fire_protection=10, "
				+ "blast_protection=10, feather_falling=10, thorns=10, unbreaking=10] shaped I.IIIIIII\n"
				+ "wandsandfun:recipefive: 1 wandsandfun:armoronelegs [protection=100, fire_protection=10, "
				+ "feather_falling=10, blast_protection=10, thorns=10, unbreaking=10] shaped IIII.II.I\n"
				+ "wandsandfun:recipesix: 1 wandsandfun:armoronehelmet [protection=100, fire_protection=100, "
				+ "blast_protection=10, feather_falling=10, thorns=10, aqua_affinity=10, respiration=10, "
				+ "projectile_protection=10, frost_walker=10, unbreaking=10] shaped IIII.I...\n"
				+ "wandsandfun:recipeseven: 1 wandsandfun:armoroneboots [protection=100, fire_protection=100, "
				+ "feather_falling=10, unbreaking=10, frost_walker=10, thorns=10, projectile_protection=10, "
				+ "blast_protection=10] shaped ...I.II.I\n"
				+ "wandsandfun:recipeten: 10 wandsandfun:rangedone shapeless 3IFIJ\n"
				+ "wandsandfun:recipetwelve: 1 wandsandfun:toolfour [sharpness=20, mending=20, unbreaking=20, "
				+ "sweeping=20, fire_aspect=20, looting=20] shaped .I.I3I.2.\n", all.toString());
	}
}
