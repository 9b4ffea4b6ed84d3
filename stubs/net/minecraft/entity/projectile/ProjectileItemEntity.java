// Host stand-in; no physics.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public abstract class ProjectileItemEntity extends Entity {
	private Entity shooter;
	private ItemStack item;
	public ProjectileItemEntity(EntityType<?> type, World world) { super(type, world); }
	public ProjectileItemEntity(EntityType<?> type, LivingEntity shooter, World world) { this(type, world); this.shooter = shooter; }
	public ProjectileItemEntity(EntityType<?> type, double x, double y, double z, World world) { this(type, world); }
	protected abstract net.minecraft.item.Item func_213885_i();
	public void func_213884_b(ItemStack stack) { item = stack.func_77946_l(); }
	public Entity func_234616_v_() { return shooter; }
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {}
	protected void func_213868_a(EntityRayTraceResult result) {}
	/**
	 * Only entity hits are dispatched; Minecraft also routes block hits to their own handler.
	 */
	protected void func_70227_a(RayTraceResult result) {
		if (result instanceof EntityRayTraceResult) func_213868_a((EntityRayTraceResult) result);
	}
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
}
