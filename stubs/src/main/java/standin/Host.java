// Stand-in for Forge's mod loader: loads a mod as Forge does, as an integrated client.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS,
			ENCHANTMENTS, FEATURES, MENU_TYPES, PARTICLE_TYPES);
	public static ServerPlayer player;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static RegisterParticleProvidersEvent particles;
	public static RegisterKeyMappingsEvent keys;

	public static void main(String[] args) throws Exception {
		for (String jar : args)
			load(Path.of(jar));
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys()));
		System.out.println("screens: " + MENU_TYPES.getKeys().stream().filter(id -> MenuScreens.getScreenFactory(MENU_TYPES.getValue(id), null, 0, null).isPresent()).toList());
		System.out.println("layers: " + layers.definitions.keySet() + ", particles: " + particles.providers.size() + ", keys: " + keys.mappings.size());
	}

	public static synchronized void load(Path path) throws Exception {
		// Once a player exists, later calls return at once, so only the first path is loaded;
		// Forge loads every mod it finds.
		if (player != null)
			return;
		Path root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
		// The greedy match keeps only the last modId in mods.toml, so one mod is constructed;
		// Forge loads each mod listed there.
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		ClassLoader loader = new URLClassLoader(new URL[] { path.toUri().toURL() }, Host.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's dist list and mod id are ignored; Forge registers a subscriber only
			// when both match.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(particles = new RegisterParticleProvidersEvent());
		modBus.post(keys = new RegisterKeyMappingsEvent());
		player = new ServerPlayer(new ServerLevel(Level.f_46428_));
	}

	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
