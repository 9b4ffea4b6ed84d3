// Host stand-in; stats counts each stat added.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.stats.Stat;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final Map<Stat<?>, Integer> stats = new HashMap<>();
	public PlayerEntity(net.minecraft.world.World world) { super(null, world); }
	public void func_71029_a(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }
}
