// Stand-in of the host and its ModList: loads a @Mod class, filling holders after each registry event.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModList {
	private static ModList loaded;
	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	private final List<ModFileScanData> scanData;

	public ModList(Class<?> modClass) throws Exception {
		Set<Class<?>> classes = scan(modClass);
		scanData = List.of(new ModFileScanData(classes));
		loaded = this;
		EventBus bus = new EventBus();
		new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), bus);
		modClass.getConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName(), block)));
		fill(classes, blocks);
		bus.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
		fill(classes, items);
	}

	public static ModList get() {
		return loaded;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	/**
	 * Lists only classes under the mod class's package; Forge's scan data covers the whole mod
	 * file.
	 */
	private static Set<Class<?>> scan(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<Class<?>> classes = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
			}
		}
		return classes;
	}

	private static void fill(Set<Class<?>> classes, Map<String, ?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object entry = holder == null ? null : registry.get(holder.value());
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
