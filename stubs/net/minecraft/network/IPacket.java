// Host stand-in; sends nothing.
package net.minecraft.network;
public interface IPacket<T> {
}
