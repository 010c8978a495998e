// Stand-in for Forge (Minecraft 1.12.2): does Forge's part of loading a mod, and no more.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static String activeModId = "minecraft";
	private static Object mod;

	/** The domain that registry names without one get: the mod being loaded, else the game's. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod found beside this launcher once, as a client would, and returns its instance. */
	public static synchronized Object launch() {
		try {
			if (mod == null)
				mod = load();
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		return mod;
	}

	private static Object load() throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : modClassNames()) {
			Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name, field.getName());
			// Only one mod loads: with several @Mod classes, the last one the walk meets is kept,
			// whereas Forge loads each.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		fire(instance, new FMLPreInitializationEvent(asmData));
		// Only these five registries get a register event; Forge fires one for each of its
		// registries.
		register(asmData, "blocks", ForgeRegistries.BLOCKS);
		register(asmData, "items", ForgeRegistries.ITEMS);
		register(asmData, "biomes", ForgeRegistries.BIOMES);
		register(asmData, "soundevents", ForgeRegistries.SOUND_EVENTS);
		register(asmData, "entities", ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		// Fired straight after post-init with a bare server; Forge fires this only when a world's
		// server starts.
		fire(instance, new FMLServerStartingEvent(new MinecraftServer()));
		activeModId = "minecraft";
		return instance;
	}

	private static List<String> modClassNames() throws Exception {
		URL location = Launcher.class.getProtectionDomain().getCodeSource().getLocation();
		Path root = Paths.get(location.toURI());
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/"))
					names.add(name.substring(0, name.length() - 6).replace('/', '.'));
			}
		}
		return names;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(ASMDataTable asmData, String name,
			IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Class-level holders are skipped, so only fields carrying their own @ObjectHolder are
			// filled; Forge also fills a holder class's public static final fields by name.
			if (holder.getObjectName().equals(holder.getClassName()))
				continue;
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	/** Forge writes holders with the JVM's unsafe access, as plain reflection can't set a static final field. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		launch();
		String domain = "psychonautic";
		print("blocks", names(ForgeRegistries.BLOCKS, domain));
		print("items", names(ForgeRegistries.ITEMS, domain));
		print("entity entries", names(ForgeRegistries.ENTITIES, domain));
		print("biomes", names(ForgeRegistries.BIOMES, domain));
		print("sounds", names(ForgeRegistries.SOUND_EVENTS, domain));
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			smelting.add(recipe.getKey() + " -> " + recipe.getValue());
		print("smelting recipes", smelting);
		List<String> ores = new ArrayList<>();
		for (String ore : OreDictionary.getOreNames())
			ores.add(ore + " " + OreDictionary.getOres(ore));
		print("ore names", ores);
		List<String> fuels = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (GameRegistry.getFuelValue(new ItemStack(item)) > 0)
				fuels.add(item.getRegistryName() + " " + GameRegistry.getFuelValue(new ItemStack(item)));
		print("fuel values", fuels);
		List<String> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					spawns.add(biome.getRegistryName() + " " + type + " " + entityName(entry.field_76300_b) + " weight "
							+ entry.field_76292_a + " group " + entry.field_76301_c + "-" + entry.field_76299_d);
		print("spawns", spawns);
		List<String> fluids = new ArrayList<>();
		for (Fluid fluid : FluidRegistry.getBucketFluids())
			fluids.add(fluid.getName());
		print("fluids with buckets", fluids);
		print("event-bus subscribers", MinecraftForge.EVENT_BUS.getListenerNames());
	}

	private static List<String> names(IForgeRegistry<?> registry, String domain) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation key : new TreeSet<>(registry.getKeys()))
			if (key.func_110624_b().equals(domain))
				names.add(key.toString());
		return names;
	}

	private static String entityName(Class<?> type) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == type)
				return entry.getRegistryName().toString();
		return type.getName();
	}

	private static void print(String what, List<String> names) {
		System.out.println(what + ": " + names.size());
		for (String name : names)
			System.out.println("  " + name);
	}
}
