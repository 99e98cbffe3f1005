// Stand-in for Forge's mod loader: loads the mod as Forge would; its main starts the mod here.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static final List<ForgeRegistries<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = StandInLoader.class.getClassLoader();
		for (var modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
			List<Path> files;
			try (var walk = Files.walk(root)) {
				files = walk.filter(path -> path.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Any EventBusSubscriber class goes on the one mod bus, whatever its bus or Dist
				// values; Forge honours both.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (var method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							bus.addListener(event -> {
								if (method.getParameterTypes()[0].isInstance(event))
									try {
										method.invoke(null, event);
									} catch (ReflectiveOperationException e) {
										throw new RuntimeException(e);
									}
							});
			}
		}
		// Each registry object is itself posted as the event, where Forge posts a register event
		// per registry; DeferredRegister listens for that same object.
		REGISTRIES.forEach(bus::post);
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		layers.layers.forEach((location, layer) -> LAYERS.put(location, layer.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		Registries.f_279569_.entries.values().forEach(tab -> tab.m_269498_(null));
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.entries.keySet()));
		Registries.f_279569_.entries.values().forEach(tab -> System.out.println("tab " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + ": "
				+ tab.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		LAYERS.forEach((location, layer) -> System.out.println("layer " + location + ": " + layer.m_171564_().children().keySet()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type.id + ": " + renderer.model.getClass().getSimpleName() + ", " + renderer.m_5478_(null)));
		ServerLevel level = new ServerLevel();
		Mob lazulite = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("lapis_lazuli_utilities:lazulite")).m_20615_(level);
		lazulite.m_6075_();
		System.out.println("lazulite: health " + lazulite.health + ", goals " + lazulite.f_21345_.goals + ", targets " + lazulite.f_21346_.goals + ", particles " + level.particles);
	}
}
