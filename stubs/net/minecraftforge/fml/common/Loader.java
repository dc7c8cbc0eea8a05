// Stand-in for Minecraft 1.12.2 / Forge (host stand-in, not the game): loads the mod on the classpath in Forge 1.12.2's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The namespace that setRegistryName(String) gives: the mod being loaded, else minecraft. */
	public static String activeModId = "minecraft";
	private static Object mod;

	/**
	 * Loads the mod once, as a client with its own server: construct the @Mod class, inject its
	 * @SidedProxy client side, preInit, registry events (blocks, items, entities, sound events)
	 * with object holders filled after each, models, init, postInit, world load, server start.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			List<Class<?>> holders = scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses();
			fire(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			// Only these four registries get register events here, while Forge also fires them for
			// others such as biomes, enchantments, potions and recipes.
			for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
				register(registry);
				fillObjectHolders(holders, registry);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			fire(new FMLPostInitializationEvent());
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new World(false)));
			fire(new FMLServerStartingEvent());
		} finally {
			activeModId = "minecraft";
		}
		return mod;
	}

	private static <V extends net.minecraftforge.registries.IForgeRegistryEntry<V>> void register(ForgeRegistry<V> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each static final holder field to the object registered under its name, as Forge does. */
	private static void fillObjectHolders(List<Class<?>> holders, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : holders)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = name == null ? null : registry.getValue(new ResourceLocation(name.value()));
				if (field.getType().isInstance(value))
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block  " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item   " + item.getRegistryName() + " [" + item.func_77640_w().func_78013_b() + "]"));
		ForgeRegistries.ENTITIES.getValuesCollection().forEach(entity -> System.out.println("entity " + entity.getRegistryName()));
		ForgeRegistries.SOUND_EVENTS.getValuesCollection().forEach(sound -> System.out.println("sound  " + sound.getRegistryName()));
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		recipes.func_77599_b().forEach((input, result) -> System.out.println("smelt  " + input.func_77973_b().getRegistryName() + " -> "
				+ result.func_190916_E() + " " + result.func_77973_b().getRegistryName() + ", " + recipes.func_151398_b(result) + " xp"));
	}
}
