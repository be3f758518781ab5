/*
 * Drives the ranged weapon element through stubbed Forge and Minecraft classes. Loader sets the
 * mod up, makes players with a given ammo count and creative flag, and fires for a number of
 * ticks. Each test then inspects the world's arrows, recorded sounds and explosions, ammo counts
 * and granted advancements.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class RangedoneTest {
	private World world;

	@BeforeEach
	void load() throws Exception {
		// Each test gets a freshly loaded mod and its own new, non-remote world in dimension 0.
		Loader.load(Side.SERVER);
		world = new World(0, 64, false);
	}

	/**
	 * Lists the arrows among the world's loaded entities, dead ones included.
	 */
	private List<EntityArrow> arrows() {
		List<EntityArrow> arrows = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityArrow)
				arrows.add((EntityArrow) entity);
		return arrows;
	}

	/**
	 * Ammo is the stack count in inventory slot 1. The weapon sits in slot 0.
	 */
	private static int ammo(EntityPlayerMP player) {
		return player.field_71071_by.field_70462_a[1].func_190916_E();
	}

	/**
	 * Five ammo and three ticks give three arrows and 5 - 3 = 2 ammo left. The weapon's damage
	 * rises by one per shot to 3, and each shot makes one sound and one explosion credited to the
	 * player.
	 */
	@Test
	void firesOneExplodingArrowEachTickWhileHeld() {
		EntityPlayerMP player = Loader.player(world, 5, false);
		Loader.fire(world, player, 3);
		assertEquals(3, arrows().size());
		for (EntityArrow arrow : arrows()) {
			assertTrue(arrow.func_70241_g());
			assertEquals(90, arrow.field_70255_ao);
			assertEquals(100, arrow.field_70256_ap);
			assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
			assertTrue(arrow.field_70128_L);
		}
		assertEquals(2, ammo(player));
		assertEquals(3, player.field_71071_by.field_70462_a[0].func_77952_i());
		assertEquals(3, world.sounds.size());
		assertEquals(3, world.explosions.size());
		for (Explosion explosion : world.explosions)
			assertSame(player, explosion.exploder);
		assertTrue(Loader.hasAdvancement(player, "wandsandfun:achieveprotwo"));
	}

	/**
	 * With no ammo nothing fires, sounds, wears or earns the advancement. Creative fires three
	 * times yet keeps both ammo, and its arrows are CREATIVE_ONLY pickups.
	 */
	@Test
	void firingNeedsAmmoUnlessCreativeOrInfinity() {
		EntityPlayerMP empty = Loader.player(world, 0, false);
		Loader.fire(world, empty, 3);
		assertTrue(arrows().isEmpty());
		assertTrue(world.sounds.isEmpty());
		assertEquals(0, empty.field_71071_by.field_70462_a[0].func_77952_i());
		assertFalse(Loader.hasAdvancement(empty, "wandsandfun:achieveprotwo"));

		EntityPlayerMP creative = Loader.player(world, 2, true);
		Loader.fire(world, creative, 3);
		assertEquals(3, arrows().size());
		assertEquals(2, ammo(creative));
		for (EntityArrow arrow : arrows())
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);

		// A new world is needed because arrows() counts every arrow, which would include the
		// creative player's three.
		world = new World(0, 64, false);
		EntityPlayerMP infinity = Loader.player(world, 0, false);
		// Infinity on the weapon lets a player with no ammo fire: two ticks give two arrows.
		infinity.field_71071_by.field_70462_a[0].func_77966_a(Enchantments.field_185312_x, 1);
		Loader.fire(world, infinity, 2);
		assertEquals(2, arrows().size());
	}

	/**
	 * Selecting slot 1 before the first tick stops the started use from firing. After fire
	 * returns, the extra ticks add nothing: two arrows and 5 - 2 = 3 ammo.
	 */
	@Test
	void firingNeedsTheWeaponSelectedAndHeld() {
		EntityPlayerMP player = Loader.player(world, 5, false);
		mcreator_rangedone.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.field_71071_by.field_70461_c = 1;
		world.func_72939_s();
		player.func_184597_cx();
		assertTrue(arrows().isEmpty());

		player.field_71071_by.field_70461_c = 0;
		Loader.fire(world, player, 2);
		for (int tick = 0; tick < 3; tick++)
			world.func_72939_s();
		assertEquals(2, arrows().size());
		assertEquals(3, ammo(player));
	}

	/**
	 * Use is tracked per player. The user's tick spends one ammo (5 to 4) while the other keeps 5,
	 * and once the user stops, only the other's ammo drops.
	 */
	@Test
	void usingTheWeaponFiresForThatPlayerAlone() {
		EntityPlayerMP user = Loader.player(world, 5, false);
		EntityPlayerMP other = Loader.player(world, 5, false);
		mcreator_rangedone.item.func_77659_a(world, user, EnumHand.MAIN_HAND);
		world.func_72939_s();
		assertEquals(4, ammo(user));
		assertEquals(5, ammo(other));

		mcreator_rangedone.item.func_77659_a(world, other, EnumHand.MAIN_HAND);
		user.func_184597_cx();
		world.func_72939_s();
		assertEquals(4, ammo(user));
		assertEquals(4, ammo(other));
	}

	/**
	 * The second shot finds no remaining criterion, so granted keeps its single entry.
	 */
	@Test
	void secondShotAfterTheAdvancementGrantsNothingNew() {
		EntityPlayerMP player = Loader.player(world, 5, false);
		Loader.fire(world, player, 1);
		assertEquals(1, player.func_192039_O().granted.size());
		Loader.fire(world, player, 1);
		assertEquals(1, player.func_192039_O().granted.size());
		assertTrue(Loader.hasAdvancement(player, "wandsandfun:achieveprotwo"));
	}

	/**
	 * Of three arrows, only the one at y 64 and the one beside the placed block explode. They
	 * explode at floored positions (10.5 gives 10.0) with strength 4 and block breaking, and the
	 * first credits its shooter. The open-air arrow stays alive.
	 */
	@Test
	void arrowExplodesBesideABlockAndIsRemoved() {
		EntityPlayerMP shooter = Loader.player(world, 0, false);
		EntityArrow grounded = new mcreator_rangedone.EntityArrowCustom(world, 10.5D, 64, 10.5D);
		grounded.field_70250_c = shooter;
		EntityArrow beside = new mcreator_rangedone.EntityArrowCustom(world, 20.5D, 70, 20.5D);
		world.func_180501_a(new BlockPos(21, 70, 20), Block.func_149729_e(1).func_176203_a(0), 3);
		EntityArrow open = new mcreator_rangedone.EntityArrowCustom(world, 30.5D, 70, 30.5D);
		world.func_72838_d(grounded);
		world.func_72838_d(beside);
		world.func_72838_d(open);
		world.func_72939_s();
		world.func_72939_s();
		assertEquals("[(10.0, 64.0, 10.0) strength 4.0, breaks blocks, (20.0, 70.0, 20.0) strength 4.0, breaks blocks]",
				world.explosions.toString());
		assertSame(shooter, world.explosions.get(0).exploder);
		assertTrue(grounded.field_70128_L);
		assertTrue(beside.field_70128_L);
		assertFalse(open.field_70128_L);
	}

	/**
	 * On a remote world the arrow still dies, but no explosion is recorded.
	 */
	@Test
	void noExplosionOnARemoteWorld() {
		world = new World(0, 64, true);
		EntityArrow arrow = new mcreator_rangedone.EntityArrowCustom(world, 10.5D, 64, 10.5D);
		world.func_72838_d(arrow);
		world.func_72939_s();
		assertTrue(world.explosions.isEmpty());
		assertTrue(arrow.field_70128_L);
	}
}
