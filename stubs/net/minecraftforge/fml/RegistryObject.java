// Host stand-in.
package net.minecraftforge.fml;
import java.util.function.Supplier;
public final class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> entry;
	public RegistryObject(Supplier<T> entry) { this.entry = entry; }
	public T get() { return java.util.Objects.requireNonNull(entry.get(), "Registry Object not present"); }
}
