// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceKey<Registry<T>> key, String namespace, java.util.Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace, new java.util.LinkedHashMap<>()); }
	/**
	 * A repeated name is not rejected here, whereas Forge throws on a duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.getRegistryKey().equals(key))
			entries.forEach((object, supplier) -> Registry.of(key).entries.put(object.getId().toString(), object.value = supplier.get()));
	}
}
