// Host stand-in: the registry itself is posted as its registry event.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;
public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Duplicate names are not rejected here; Forge's version throws when a name repeats.
		String id = modid + ":" + name;
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(() -> (I) registry.get(id));
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry) entries.forEach(Runnable::run);
		});
	}
}
