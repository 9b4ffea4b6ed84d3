// Host stand-in: registries, keyed by "modid:name".
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	public static final Map<String, net.minecraft.block.Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, net.minecraft.item.Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, net.minecraft.entity.EntityType<?>> ENTITIES = new LinkedHashMap<>();
}
