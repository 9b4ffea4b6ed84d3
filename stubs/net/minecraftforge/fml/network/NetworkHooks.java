// Host stand-in; sends nothing.
package net.minecraftforge.fml.network;
import net.minecraft.network.IPacket;
public class NetworkHooks {
	// The packet names the entity it spawns.
	public static IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) {
		return new IPacket<Object>() {
			public String toString() { return "spawn " + entity; }
		};
	}
}
