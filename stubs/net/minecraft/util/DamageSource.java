// Host stand-in.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
	private final Entity trueSource;
	private DamageSource(Entity trueSource) { this.trueSource = trueSource; }
	/**
	 * Drops the projectile; Minecraft keeps both entities.
	 */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) { return new DamageSource(thrower); }
	public Entity func_76346_g() { return trueSource; }
}
