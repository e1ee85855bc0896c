// The stand-in's loader: plays Forge loading a mod on a client, in Forge's order, then prints what the game holds.
// Usage: ForgeLoader <the @Mod class>
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ForgeLoader {
	/** The id of the mod being loaded: a registry name without a domain takes it. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Class<?> modClass = load(args[0]).getClass();
		String modId = modClass.getAnnotation(Mod.class).modid();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals(modId)) {
				System.out.println("block " + block.getRegistryName() + "  " + block.func_149739_a() + "  tab "
						+ label(block.func_149708_J()));
				requireFile(block.getRegistryName(), "blockstates/");
				requireFile(block.getRegistryName(), "models/block/");
			}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(modId)) {
				Map<Integer, ModelResourceLocation> models = ModelLoader.customModels.get(item);
				System.out.println("item " + item.getRegistryName() + "  " + item.func_77658_a() + "  stack "
						+ item.func_77639_j() + "  tab " + label(item.func_77640_w()) + "  model "
						+ (models == null ? "none" : models.get(0)));
				if (models != null)
					requireFile(models.get(0), "models/item/");
			}
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey() + " -> " + recipe.getValue());
		for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> tileEntity : GameRegistry.tileEntities.entrySet())
			System.out.println("tile entity " + tileEntity.getKey() + "  " + tileEntity.getValue().getName());
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
	}

	/** Loads the named @Mod class as Forge does on a client, and returns the mod's instance. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// This always builds the clientSide class, since the loader only plays the client;
			// Forge builds the serverSide class on a dedicated server.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor()
						.newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		fire(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(holders);
		// Only blocks and items get a Register event here; Forge also fires one for each of its
		// other registries, such as sounds, biomes and potions.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Loading ends with init here, where Forge goes on to post-initialization.
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The @ObjectHolder fields of the classes found on the class path beside the @Mod class. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Field> holders = new ArrayList<>();
		// Only classes under the @Mod class's package are searched for holders; Forge finds them
		// in every class its annotation scan covers.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/** Sets each holder to the registered object of its type under its name, as Forge does. */
	private static void fillHolders(List<Field> holders) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObjectVolatile = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
					: ForgeRegistries.ITEMS.getValue(name);
			if (!field.getType().isInstance(value))
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field),
					(Long) staticFieldOffset.invoke(unsafe, field), value);
		}
	}

	private static String label(net.minecraft.creativetab.CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static void requireFile(ResourceLocation name, String folder) {
		String path = "/assets/" + name.func_110624_b() + "/" + folder + name.func_110623_a() + ".json";
		if (ForgeLoader.class.getResource(path) == null)
			System.out.println("  MISSING model file " + path);
	}
}
