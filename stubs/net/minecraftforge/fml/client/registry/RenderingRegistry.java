// Host stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) { entityRenderers.put(type, factory); }
}
