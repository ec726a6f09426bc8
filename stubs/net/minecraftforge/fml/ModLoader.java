// Forge stand-in: the mod loader, and the start.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			for (RegistryObject<?> entry : register.entries) {
				entry.updateReference();
				System.out.println("registered " + entry.getId());
			}
		Path folder = Path.of(mod.getResource("").toURI());
		for (Path file : Files.walk(folder).sorted().toList())
			if (file.toString().endsWith(".class")) {
				Class<?> type = Class.forName(mod.getPackageName() + "." + folder.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class)) {
							// Each handler gets a fresh event from its no-argument constructor;
							// Forge posts its own event objects at set loading stages.
							method.invoke(null, method.getParameterTypes()[0].getConstructor().newInstance());
							System.out.println("called " + type.getSimpleName() + "." + method.getName());
						}
			}
	}
}
