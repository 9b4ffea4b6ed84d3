// Host stand-in; draws nothing.
package net.minecraft.client.renderer.entity;
public class SpriteRenderer<T> {
	public SpriteRenderer(EntityRendererManager manager, net.minecraft.client.renderer.ItemRenderer itemRenderer) {}
}
