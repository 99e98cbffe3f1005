// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private ForgeRegistries<T> registry;
	private String modid;

	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	/**
	 * Duplicate names pass here; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.register(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// The posted event is the registry itself.
			if (event == registry)
				entries.forEach(Runnable::run);
		});
	}
}
