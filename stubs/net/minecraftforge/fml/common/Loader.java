// Host stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

/** The start: loads one mod for the client or a dedicated server, in Forge's order. */
public class Loader {
	private static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		System.out.println(load(args[0], args.length > 1 ? args[1] : "client"));
	}
	public static String activeModId() { return activeModId; }

	public static String load(String modClass, String side) throws Exception {
		boolean client = !side.equals("server");
		side = client ? "client" : "server";
		Class.forName("net.minecraft.init.Blocks");
		Class<?> mod = Class.forName(modClass);
		Mod info = mod.getAnnotation(Mod.class);
		activeModId = info.modid();
		Object instance = mod.getDeclaredConstructor().newInstance();
		String proxy = "none";
		for (Field field : mod.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = client ? sided.clientSide() : sided.serverSide();
				field.set(null, Class.forName(proxy).getDeclaredConstructor().newInstance());
			}
		}
		for (Class<?> type : modClasses(mod)) {
			// Every subscriber is registered on both sides; Forge's annotation can limit a class
			// to one side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(type);
		}
		handle(mod, instance, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		if (client) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, instance, new FMLInitializationEvent());
		handle(mod, instance, new FMLPostInitializationEvent());
		return String.format("%s %s loaded on the %s: instance %s, proxy %s%n%d blocks and %d items registered under domain %s%n"
				+ "%d item models, %d smelting recipes, %d grass seeds, %d world generators, %d tile entities", info.name(), info.version(), side,
				instance.getClass().getName(), proxy, count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), activeModId, ModelLoader.MODELS.size(),
				FurnaceRecipes.func_77602_a().func_77599_b().size(), ForgeHooks.SEEDS.size(), GameRegistry.WORLD_GENERATORS.size(), GameRegistry.TILE_ENTITIES.size());
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().toString().startsWith(activeModId + ":")).count();
	}

	private static void handle(Class<?> mod, Object instance, Object event) throws Exception {
		for (Method method : mod.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(instance, event);
		}
	}

	private static List<Class<?>> modClasses(Class<?> mod) throws Exception {
		Path root = Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(mod.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class")) classes.add(Class.forName(name.substring(0, name.length() - 6), false, mod.getClassLoader()));
			}
		}
		return classes;
	}
}
