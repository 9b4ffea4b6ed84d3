// Host stand-in.
package net.minecraftforge.fml.client.registry;
import net.minecraft.client.renderer.entity.*;
public interface IRenderFactory<T> {
	SpriteRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
