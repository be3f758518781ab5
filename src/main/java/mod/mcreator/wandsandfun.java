/*
 * Each Forge lifecycle event, world-generation call and fuel query goes through call, which
 * invokes the public method of the same name on each element in array order. preInit first stores
 * the mod object in every element's static instance field. load then registers the mod itself as
 * world generator and fuel handler, so generate and getBurnTime reach the elements the same way.
 */
package mod.mcreator;

import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class Forge loads: it creates every element once and calls the same hooks on each of them.
 */
@Mod(modid = wandsandfun.MODID, version = wandsandfun.VERSION)
public class wandsandfun implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "wandsandfun";
	public static final String VERSION = "1.0.0";

	@Mod.Instance(MODID)
	public static wandsandfun instance;

	/**
	 * Order matters: hooks run in this order, so items register in it, and for an int hook the
	 * first element that returns non-zero wins.
	 */
	private final Object[] elements = { new mcreator_rangedone(), new mcreator_ammoone(), new mcreator_itemone(),
			new mcreator_itemtwo(), new mcreator_tooltwo(), new mcreator_toolthree(), new mcreator_toolfour(),
			new mcreator_armorone(), new mcreator_recipefour(), new mcreator_recipefive(), new mcreator_recipesix(),
			new mcreator_recipeseven(), new mcreator_recipeten(), new mcreator_recipetwelve(),
			new mcreator_structureone(), new mcreator_structuretwo() };

	/** Calls the hook on every element in turn; returns the first non-zero int it gives, else 0. */
	private int call(String hook, Object... args) {
		for (Object element : elements)
			for (Method method : element.getClass().getMethods())
				if (method.getName().equals(hook))
					try {
						// args must fit the hook's parameters. An element with no public method of
						// that name is simply passed over.
						Object result = method.invoke(element, args);
						// Void hooks give null and are ignored, so every element gets them. For
						// addFuel, a non-zero burn time ends the search, and later elements are
						// not asked.
						if (result instanceof Integer && (Integer) result != 0)
							return (Integer) result;
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (Object element : elements)
			try {
				// getField finds only public fields, and set(null, ...) needs a static one. An
				// element lacking either stops loading with a RuntimeException.
				element.getClass().getField("instance").set(null, this);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		call("preInit", event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		call("load", event);
		// Renderer setup runs only on the client, after every element's load hook.
		if (event.getSide() == Side.CLIENT)
			call("registerRenderers");
		// The mod object serves as the world generator, with weight 5, and as the fuel handler.
		GameRegistry.registerWorldGenerator(this, 5);
		GameRegistry.registerFuelHandler(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		call("serverLoad", event);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Only dimensions 0 and -1 reach the elements. Chunk indices become block coordinates, so
		// chunk (1, 2) gives x 16 and z 32.
		if (world.field_73011_w.getDimension() == 0)
			call("generateSurface", world, random, chunkX * 16, chunkZ * 16);
		else if (world.field_73011_w.getDimension() == -1)
			call("generateNether", world, random, chunkX * 16, chunkZ * 16);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		return call("addFuel", fuel);
	}
}
