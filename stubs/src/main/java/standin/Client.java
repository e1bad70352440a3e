// Stand-in for Forge's client launch: loads the mod whose mods.toml is on the class path as the game
// client does, in Forge's order, and prints what it registered.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Client {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES);
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": "
					+ registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).map(Object::toString).collect(Collectors.joining(", ")));
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.ICY))
			System.out.println("ICY biome: " + entry.getKey().func_240901_a_() + ", weight " + net.minecraft.util.WeightedRandom.func_76272_a(List.of(entry)));
		RenderingRegistry.entityRenderers.forEach((type, factory) -> {
			// The renderer manager passed in is null here, whereas the game hands each factory its
			// own manager.
			EntityRenderer renderer = factory.createRenderFor(null);
			System.out.println("Renderer for " + type.getRegistryName() + ": draws " + renderer.func_110775_a(type.func_200721_a(new World(World.field_234918_g_)))
					+ " with " + ((LivingRenderer<?, ?>) renderer).field_177097_h.size() + " layer(s)");
		});
	}

	// Loads the mod once: scans its classes, constructs its @Mod class, posts the registry events,
	// each followed by filling the object holders, then common setup and the client's events.
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ModFile modFile = new ModFile();
		Set<ModFileScanData.AnnotationData> annotations = modFile.getScanResult().getAnnotations();
		Path root = Paths.get(Client.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> clazz = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Client.class.getClassLoader());
				for (AnnotatedElement element : Stream.concat(Stream.of(clazz), Stream.of(clazz.getDeclaredFields())).toArray(AnnotatedElement[]::new))
					for (Annotation annotation : element.getDeclaredAnnotations()) {
						Map<String, Object> values = new HashMap<>();
						for (Method method : annotation.annotationType().getDeclaredMethods())
							values.put(method.getName(), method.invoke(annotation));
						annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz),
								element instanceof Field ? ((Field) element).getName() : null, values));
					}
			}
		}
		ModFileScanData.AnnotationData mod = annotations.stream().filter(data -> data.getAnnotationType().equals(Type.getType(Mod.class))).findFirst().get();
		modId = (String) mod.getAnnotationData().get("value");
		ModList.get().modFiles.put(modId, new ModFileInfo(modFile));
		EventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these seven registries get a register event, where Forge posts one for every
		// registry.
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			// The holders whose field type this registry holds get the entry that they name.
			for (ModFileScanData.AnnotationData data : annotations)
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		bus.post(new net.minecraftforge.client.event.ParticleFactoryRegisterEvent());
	}
}
