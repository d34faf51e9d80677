// Stand-in for the Forge loader: loads the mod from its compiled classes, prints what it registered.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLauncher {
	private static ForgeRegistry<Enchantment> registry;

	public static synchronized ForgeRegistry<Enchantment> load() throws Exception {
		if (registry != null)
			return registry;
		// Scans class files under the folder above META-INF and skips net/minecraft; Forge instead
		// scans each loaded mod file.
		Path root = Paths.get(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class") && !root.relativize(path).toString().startsWith("net/minecraft")).toArray(Path[]::new))
				scan(new ClassReader(Files.readAllBytes(file)), scanData);
		}
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
			}
		RegistryEvent.Register<Enchantment> event = new RegistryEvent.Register<>(Enchantment.class);
		// Posts only the enchantment registry event, once; Forge fires one for every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				Enchantment entry = event.getRegistry().getValue(field.getAnnotation(ObjectHolder.class).value());
				if (entry != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		return registry = event.getRegistry();
	}

	private static void scan(ClassReader reader, ModFileScanData scanData) {
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
				// Annotation values are dropped, unlike in Forge's scan data, so load reads them
				// back by reflection.
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotationDescriptor), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	public static void main(String[] args) throws Exception {
		for (Enchantment enchantment : load().getValues()) {
			List<String> accepted = new ArrayList<>(), incompatible = new ArrayList<>();
			for (Field item : Items.class.getFields())
				if (enchantment.canApplyAtEnchantingTable(new ItemStack((Item) item.get(null))))
					accepted.add(item.getName());
			for (Field other : Enchantments.class.getFields())
				if (!enchantment.isCompatibleWith((Enchantment) other.get(null)))
					incompatible.add(other.getName());
			for (Enchantment other : registry.getValues())
				if (!enchantment.isCompatibleWith(other))
					incompatible.add(other.getRegistryName());
			System.out.printf("%s: rarity %s, category %s, slots %s, levels %d to %d, treasure %b, curse %b, books %b, func_230310_i_ %b, func_230309_h_ %b%n"
					+ "\tat the table accepts %s%n\tdoes not go with %s%n", enchantment.getRegistryName(), enchantment.rarity, enchantment.type,
					Arrays.toString(enchantment.slots), enchantment.func_77319_d(), enchantment.func_77325_b(), enchantment.func_185261_e(),
					enchantment.func_190936_d(), enchantment.isAllowedOnBooks(), enchantment.func_230310_i_(), enchantment.func_230309_h_(), accepted,
					incompatible);
		}
	}
}
