// Stand-in for Forge's mod loader: loads a mod class on a side as Forge does, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class Loader {

	public static Object load(Class<?> modClass, String side) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClass + " has no @Mod");
		// Every call first clears the registries and item models so tests can load repeatedly;
		// Forge's loader loads mods once per run.
		GameRegistry.clear();
		models().clear();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(mod, Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			// Handlers are found by exact event class and run in pre-init, init, post-init order,
			// not through Forge's event bus.
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
			}
		}
		return mod;
	}

	private static Map<Item, ModelResourceLocation> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	/**
	 * Forge's Loader has no such entry point; this one prints what the mod registered, and lists
	 * item models only on a client.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: java net.minecraftforge.fml.common.Loader client|server <mod class>");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[1]);
		Object mod = load(modClass, args[0]);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + " (" + info.modid() + ") on the " + args[0]);
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) System.out.println("proxy: " + field.get(mod).getClass().getName());
		}
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		System.out.println(GameRegistry.tileEntities.size() + " tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println(GameRegistry.recipes.size() + " recipes");
		if (args[0].equals("server")) return;
		System.out.println(models().size() + " item models:");
		GameRegistry.items.forEach((name, item) -> {
			ModelResourceLocation model = models().get(item);
			boolean found = model != null && modClass.getClassLoader().getResource(model.modelFile()) != null;
			System.out.println("  " + name + " -> " + model + (found ? "" : " (no model file)"));
		});
	}
}
