// Stand-in.
package net.minecraft.client.main;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final Map<Object, String> names = new HashMap<>();
	public static final Level level = new Level();
	public static ServerPlayer player = new ServerPlayer(level);
	/**
	 * Unlike the game's entry point, which starts the client, this scans compiled classes, builds
	 * mods, prints registry entries and fires setup events reflectively.
	 */
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Object> bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.add(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		for (Object o : bus)
			if (o instanceof DeferredRegister<?> register)
				register.entries().forEach((name, object) -> {
					names.put(object.get(), register.modid() + ":" + name);
					System.out.println(register.registry() + " " + register.modid() + ":" + name);
					if (object.get() instanceof CreativeModeTab tab) {
						System.out.print("tab icon " + names.get(tab.icon.get().m_41720_()) + " items");
						tab.items.accept(null, item -> System.out.print(" " + names.get(item)));
						System.out.println();
					}
				});
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()))
			for (Object o : bus)
				if (o instanceof Class<?> c)
					for (Method method : c.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass())
							method.invoke(null, event);
	}
}
