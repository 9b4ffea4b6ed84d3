// Host stand-in; draws nothing.
package net.minecraft.client.renderer;
public class ItemRenderer {
}
