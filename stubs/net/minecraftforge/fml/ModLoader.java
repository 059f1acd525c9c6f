// A stand-in for Minecraft/Forge.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part: finds the mod in a package, builds it, registers its event subscribers, and
 * posts the loading events in the game's order. It then ticks levels on the host's call.
 */
public class ModLoader {
	private static Dist dist;

	public static void load(String modPackage, Dist side) throws Exception {
		if (dist != null)
			throw new IllegalStateException("The mod is loaded already, as " + dist);
		dist = side;
		// Every @Mod class found shares this one bus, whereas Forge gives each mod its own mod
		// event bus.
		IEventBus modBus = new EventBus();
		List<Class<?>> classes = scan(modPackage);
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.set(modBus);
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// The game's registry order: sounds, mob effects, entity types, items, potions.
		for (ForgeRegistry<?> registry : List.<ForgeRegistry<?>>of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistries.POTIONS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			modBus.post(new RegisterKeyMappingsEvent());
			Minecraft.m_91087_().m_91290_().createRenderers(renderers.providers, new EntityModelSet(layers.definitions));
		}
	}

	/** One game tick: the client tick event on the client, then every entity of each level. */
	public static void tick(Level... levels) {
		if (dist == Dist.CLIENT)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		for (Level level : levels)
			for (Entity entity : level.m_8583_())
				entity.m_8119_();
	}

	private static List<Class<?>> scan(String modPackage) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String folder = modPackage.replace('.', '/');
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(folder))) {
			URI uri = url.toURI();
			Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath(folder) : Path.of(uri);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					if (name.endsWith(".class"))
						classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		classes.sort(Comparator.comparing(Class::getName));
		return classes;
	}
}
