/*
 * Defines a held item that fires a custom arrow from func_77663_a while the player has ammo, and
 * the arrow type that stops itself next to any block that differs from Blocks.field_150350_a.
 * preInit must run first: it registers the arrow entity and the item, and load then binds that
 * item to the "wandsandfun:rangedone" inventory model on the client. The item's active set links
 * its overrides: func_77659_a adds the player, func_77663_a fires only for players in the set, and
 * func_77615_a removes them. Each shot and each arrow stop hand a map of coordinates and objects
 * to a separate procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rangedone {

	/**
	 * Only on the client side is item bound, with 0 as the second argument, to the inventory
	 * variant of "wandsandfun:rangedone"; on a server this method does nothing.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("wandsandfun:rangedone", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws each EntityArrowCustom as a flat sprite of mcreator_ammoone.item through the stock
		// snowball renderer, so in flight the arrow looks like the ammo item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						mcreator_ammoone.item, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The world generation hooks are empty, so this class adds nothing to chunks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arrow uses the same string as both its registry name and its entity name, with id 4,
		// tracking range 64, update frequency 1 and velocity updates on. instance is passed as the
		// mod object, and nothing in this file assigns it.
		EntityRegistry.registerModEntity(new ResourceLocation("wandsandfun:entitybulletrangedone"),
				EntityArrowCustom.class, "wandsandfun:entitybulletrangedone", 4, instance, 64, 1,
				true);
		ForgeRegistries.ITEMS.register(item);
	}

	/**
	 * One Item object serves every stack and every holder, which is why per-player state lives in
	 * the active set rather than on the item.
	 */
	public static Item item = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		/**
		 * Runs once when the static field is initialised; both func_77655_b and setRegistryName
		 * receive "rangedone", and the registry name is what the ITEMS registration in preInit
		 * keys the item by.
		 */
		public ItemgGUN() {
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("rangedone");
			setRegistryName("rangedone");
			func_77637_a(mcreator_tabsone.tab);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same value for every stack, whatever its state.
			return 72000;
		}

		/**
		 * The players now using this item, kept per player since this one Item instance serves every
		 * holder; weak, so a player who leaves is not kept, and synchronized, as the client and
		 * server threads share it.
		 */
		java.util.Set<EntityLivingBase> active = java.util.Collections
				.synchronizedSet(java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>()));

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent's result is captured before func_184598_c is called with the hand, and it
			// is returned unchanged.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			entity.func_184598_c(hand);
			// Adding the player here is what enables firing in func_77663_a; the player stays in
			// the set until func_77615_a removes them or the weak map drops them.
			active.add(entity);
			return retval;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLiving,
				int timeLeft) {
			super.func_77615_a(itemstack, world, entityLiving, timeLeft);
			// After removal, func_77663_a stops firing for this holder; removing a player who is
			// not in the set leaves it unchanged.
			active.remove(entityLiving);
		}

		// While the item is in use, one arrow is fired every tick as long as ammo is available
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			EntityPlayer entityPlayer = (EntityPlayer) entity;
			// creative is true when the player's field_75098_d flag is set or the stack has a
			// positive level of Enchantments.field_185312_x; either one skips both the ammo check
			// below and the ammo removal further down.
			boolean creative = entityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			// All three must hold: the player is in active, the inventory holds the ammo item or
			// creative is true, and func_70448_g returns a non-null stack of this item. Because &&
			// short-circuits, the null test runs before the item comparison.
			if (active.contains(entityPlayer) && (entityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_ammoone.item)) || creative)
					&& (entityPlayer.field_71071_by.func_70448_g() != null
							&& entityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_rangedone.item)) {
				// 30 is doubled to 60 for func_70186_c and also adds 15 to the sound pitch.
				float velocity = 30;
				EntityArrow entityarrow = new EntityArrowCustom(world, entityPlayer);
				entityarrow.func_70186_c(entityPlayer.func_70040_Z().field_72450_a, entityPlayer.func_70040_Z().field_72448_b,
						entityPlayer.func_70040_Z().field_72449_c, velocity * 2, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(90);
				entityarrow.func_70240_a(100);
				// The cast truncates toward zero, so a player at x = -3.7 gives -3 rather than -4;
				// the sound and the procedure both use these truncated values.
				int x = (int) entityPlayer.field_70165_t;
				int y = (int) entityPlayer.field_70163_u;
				int z = (int) entityPlayer.field_70161_v;
				// Called with 1 on every shot, including creative ones.
				itemstack.func_77972_a(1, entityPlayer);
				// The sound plays at the centre of the truncated block. pitch = 1 / (r * 0.4 +
				// 1.2) + 15, where r is from nextFloat in [0, 1), so r = 0 gives about 15.83 and r
				// near 1 gives about 15.63.
				world.func_184148_a(null, x + 0.5,
						y + 0.5, z + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
				// The flag is the same one used in the ammo check, so a non-creative shot only
				// reaches the removal when the inventory held the ammo item.
				if (creative) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					entityPlayer.field_71071_by.func_174925_a(mcreator_ammoone.item,
							-1, 1, null);
				}
				// Only the spawn is guarded by field_72995_K; the sound, func_77972_a, the ammo
				// removal and the procedure run whatever that flag holds.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				// A new map is built for each shot; x, y and z go in as boxed Integers next to the
				// world, the player and the stack.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entityPlayer);
				dependencies.put("itemstack", itemstack);
				mcreator_achieveprotwo.executeProcedure(dependencies);
			}
		}

		/**
		 * Wraps the three ints in a new BlockPos and returns the block of the state found there;
		 * the arrow class keeps its own copy of this lookup.
		 */
		public Block getBlock(net.minecraft.world.World w, int x, int y, int z) {
			return w.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW is reported for every stack.
			return EnumAction.BOW;
		}
	}

	/**
	 * The arrow fired by the item; it adds a neighbour-block check to each update of
	 * EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Registered entities need a constructor that takes only a World, and this one passes
		 * straight to the parent.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		/**
		 * The item uses this constructor, passing the shooting player.
		 */
		public EntityArrowCustom(World world, EntityLivingBase entity) {
			super(world, entity);
		}

		// Triggers the explosion procedure and removes itself once any adjacent block is not air
		@Override
		public void func_70071_h_() {
			// The parent update runs first, so the check below reads the bounding box as that
			// update left it.
			super.func_70071_h_();
			// Each coordinate takes the minimum corner of func_174813_aQ plus 0.001 and passes it
			// to func_76128_c.
			int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// The procedure receives field_70250_c as stored on the arrow, not the arrow itself.
			Entity entity = this.field_70250_c;
			// Seven positions are tested: the arrow's own block and its six face neighbours. The
			// || chain stops at the first one that differs from Blocks.field_150350_a, so later
			// blocks are not read.
			if (getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
					|| getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
				// No field_72995_K check guards this block, unlike the spawn in the item.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				// The procedure runs before this arrow is passed to func_72900_e.
				mcreator_blockexplosions.executeProcedure(dependencies);
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * The same lookup as the item's helper, kept on the entity so the tick can use it without
		 * the item.
		 */
		public Block getBlock(net.minecraft.world.World w, int x, int y, int z) {
			return w.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
}
