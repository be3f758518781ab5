// Stand-in for Forge's mod loader, and the example that plays the host around the mod: it loads the
// mod as Forge would, generates a flat overworld and has a server-side player fire the ranged weapon.
// Run: mvn -q compile exec:java -Dexec.args="SIDE SEED RADIUS AMMO TICKS CREATIVE"
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId;
	public static Object modObject;

	/**
	 * Empties the registries, finds the class marked @Mod beside this one, sets its @Mod.Instance and
	 * sends its event handlers pre-init, init and server start on the side.
	 */
	public static Object load(Side side) throws Exception {
		ForgeRegistries.ITEMS.clear();
		EntityRegistry.entities.clear();
		GameRegistry.recipes.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.fuelHandlers.clear();
		RenderingRegistry.renderers.clear();
		Minecraft.field_71432_P = new Minecraft();
		Class<?> modClass = findMod();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		modObject = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, modObject);
		// Server start follows init here with no server running; Forge sends it only when a server
		// starts.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(modObject, event);
		return modObject;
	}

	private static Class<?> findMod() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'),
						false, Loader.class.getClassLoader());
				// Returns the first class marked @Mod; Forge loads every one it finds.
				if (type.isAnnotationPresent(Mod.class))
					return type;
			}
		}
		throw new IllegalStateException("no @Mod class in " + root);
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(activeModId, name));
	}

	/**
	 * A server-side player on the ground at x 0.5, z 0.5, looking 30 degrees down along +z, with the
	 * ranged weapon in the selected slot and the ammo in the next one.
	 */
	public static EntityPlayerMP player(World world, int ammo, boolean creative) {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		player.field_70165_t = 0.5D;
		player.field_70163_u = world.func_189649_b(0, 0);
		player.field_70161_v = 0.5D;
		player.field_70125_A = 30;
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a[0] = new ItemStack(item("rangedone"));
		player.field_71071_by.field_70462_a[1] = new ItemStack(item("ammoone"), ammo);
		world.func_72838_d(player);
		return player;
	}

	/** Right-clicks, ticks the world (the player in it) for the ticks, releases, then ticks until the arrows land. */
	public static void fire(World world, EntityPlayer player, int ticks) {
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		for (int tick = 0; tick < ticks; tick++)
			world.func_72939_s();
		player.func_184597_cx();
		for (int tick = 0; tick < 100 && world.field_72996_f.stream()
				.anyMatch(entity -> entity instanceof EntityArrow && !entity.field_70128_L); tick++)
			world.func_72939_s();
	}

	public static boolean hasAdvancement(EntityPlayerMP player, String id) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(id));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}

	/** Arguments: side (client or server), world seed, radius in chunks, ammo, ticks held, creative (true or false). */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		long seed = Long.parseLong(args[1]);
		int radius = Integer.parseInt(args[2]);
		World world = new World(0, 64, false);
		int chunks = 0;
		for (int chunkX = -radius; chunkX <= radius; chunkX++)
			for (int chunkZ = -radius; chunkZ <= radius; chunkZ++, chunks++) {
				int before = world.writes.size();
				for (IWorldGenerator generator : GameRegistry.worldGenerators)
					generator.generate(new Random(seed ^ (chunkX * 1000003L + chunkZ)), chunkX, chunkZ, world, null, null);
				// Each structure writes its blocks in one run from its corner: structureone 1365, structuretwo 510.
				for (int at = before; at < world.writes.size();) {
					boolean two = world.writes.size() - at == 510;
					System.out.println((two ? "structuretwo" : "structureone") + " placed at " + world.writes.get(at));
					at += two ? 510 : 1365;
				}
			}
		System.out.println(chunks + " chunks generated");
		EntityPlayerMP player = player(world, Integer.parseInt(args[3]), Boolean.parseBoolean(args[5]));
		fire(world, player, Integer.parseInt(args[4]));

		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			System.out.println("entity " + entity.name + " id " + entity.id);
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.name + ": " + recipe.output + " from " + (recipe.shaped
					? recipe.ingredients.subList(0, 3) + " " + recipe.ingredients.subList(3, 6) + " "
							+ recipe.ingredients.subList(6, 9)
					: recipe.ingredients));
		System.out.println("model bindings: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings);
		System.out.println("entity renderers: " + RenderingRegistry.renderers);
		System.out.println("arrows fired: "
				+ world.field_72996_f.stream().filter(entity -> entity instanceof EntityArrow).count());
		int ammo = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item("ammoone"))
				ammo += stack.func_190916_E();
		System.out.println("ammo left: " + ammo);
		System.out.println("weapon damage: " + player.field_71071_by.field_70462_a[0].func_77952_i());
		System.out.println("sounds played: " + world.sounds);
		System.out.println("explosions: " + world.explosions);
		System.out.println("holds advancement " + activeModId + ":achieveprotwo: "
				+ hasAdvancement(player, activeModId + ":achieveprotwo"));
	}
}
