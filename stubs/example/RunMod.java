// Example: does the game's part of loading the mod on a client with its integrated server.
package example;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.alexsrandomstuff.AlexsRandomStuffMod;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES);
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final List<CreativeModeTabEvent.BuildContents> TABS = new ArrayList<>();

	/**
	 * Loads the mod as the game does, once per JVM.
	 */
	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		new AlexsRandomStuffMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(AlexsRandomStuffMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve("net/mcreator")).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class is registered here, whatever Dist values or mod id the
			// annotation names, while Forge's automatic subscription skips a class whose Dist list
			// leaves out the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a RegisterEvent here, while Forge posts one for each of
		// its registries.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(PARTICLES);
		modBus.post(LAYERS);
		for (Field tab : CreativeModeTabs.class.getFields()) {
			TABS.add(new CreativeModeTabEvent.BuildContents((CreativeModeTab) tab.get(null)));
			modBus.post(TABS.get(TABS.size() - 1));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry + ": " + registry.getKeys());
		for (CreativeModeTabEvent.BuildContents tab : TABS)
			System.out.println("tab " + tab.getTab() + ": " + tab.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		PARTICLES.getProviders().forEach((type, provider) -> System.out
				.println("particle provider: " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " -> " + provider.getClass().getSimpleName()));
		System.out.println("layer definitions: " + LAYERS.getLayers().keySet());
	}
}
