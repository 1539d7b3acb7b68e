// Stand-in for Forge's loader: starts a mod as Forge does and prints what it registered.
package net.minecraftforge.fml.loading;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class Launcher {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Field registry : ForgeRegistries.class.getFields())
			for (String name : ((IForgeRegistry<?>) registry.get(null)).keySet())
				System.out.println(registry.getName() + " " + name);
		RenderingRegistry.factories.forEach((type, factory) -> {
			ResourceLocation texture = factory.createRenderFor(new EntityRendererManager()).func_110775_a(null);
			boolean found = Launcher.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null;
			System.out.println("renderer " + type.getRegistryName() + " " + texture + (found ? " found" : " missing"));
		});
	}

	public static Object load(Class<?> modClass) throws Exception {
		// The side is always client here, whereas Forge takes it from how the game was started.
		FMLEnvironment.dist = Dist.CLIENT;
		String modId = FMLJavaModLoadingContext.get().modId = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData();
		// Only classes under the mod class's package are scanned, whereas Forge scans every class
		// in the mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType(), type));
			}
		}
		ModList.get().files.put(modId, scan);
		Object mod = modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field registryField : ForgeRegistries.class.getFields()) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) registryField.get(null);
			bus.post(new RegistryEvent.Register<>(registry));
			// Fills the @ObjectHolder fields through Unsafe, as Forge does.
			for (Class<?> type : classes) {
				for (Field field : type.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.get(holder.value());
					if (field.getType().isInstance(value)) {
						Class.forName(type.getName(), true, type.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
		}
		// These two events fire once after all registries, without Forge's other lifecycle events
		// such as client setup.
		bus.post(new ModelRegistryEvent());
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}
}
