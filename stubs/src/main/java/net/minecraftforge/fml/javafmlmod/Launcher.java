// Game stand-in: it loads the mods on the class path as the game would.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Launcher {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		String[] names = {"block", "item", "feature", "rule test type", "configured feature"};
		Registry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registry.field_218363_D, WorldGenRegistries.field_243653_e};
		for (int i = 0; i < names.length; i++)
			for (ResourceLocation id : registries[i].func_148742_b())
				if (!id.toString().startsWith("minecraft:"))
					System.out.println(names[i] + " " + id);
		for (String biome : args.length > 0 ? args : new String[]{"badlands", "plains"}) {
			BiomeLoadingEvent event = loadBiome(new ResourceLocation(biome));
			System.out.println("biome " + event.getName() + ":");
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				System.out.println("  " + stage + ": " + event.getGeneration().getFeatures(stage).size() + " feature(s)");
		}
	}

	public static BiomeLoadingEvent loadBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	// The game's part: scan the mods, build each @Mod class, send the registry events.
	public static void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Class<?>> modClasses = new ArrayList<>();
		// Mods are found through META-INF/mods.toml resources, and each class under them is loaded
		// reflectively, whereas Forge reads annotations from bytecode without loading classes.
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData scanData = new ModFileScanData();
			Path root = Paths.get(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					// Records only class-level annotations, each with its class type; Forge's scan
					// data also lists field and method annotations and their values.
					for (Annotation annotation : type.getDeclaredAnnotations())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
					if (type.isAnnotationPresent(Mod.class))
						modClasses.add(type);
					for (Field field : type.getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							holders.add(field);
				}
			}
			ModList.get().getAllScanData().add(scanData);
		}
		for (Class<?> mod : modClasses) {
			mods.add(FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value()));
			mod.getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		post(Block.class, ForgeRegistries.BLOCKS, unsafe);
		post(Item.class, ForgeRegistries.ITEMS, unsafe);
		post(Feature.class, ForgeRegistries.FEATURES, unsafe);
	}

	// After each event, fills the @ObjectHolder fields naming an entry of its registry.
	private static <T extends ForgeRegistryEntry<T>> void post(Class<?> type, ForgeRegistry<T> registry, Unsafe unsafe) throws Exception {
		for (FMLJavaModLoadingContext mod : mods)
			(FMLJavaModLoadingContext.active = mod).getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			unsafe.ensureClassInitialized(field.getDeclaringClass());
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
