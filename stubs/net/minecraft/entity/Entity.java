// Host stand-in; no physics.
package net.minecraft.entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public float field_70125_A, field_70177_z;
	public boolean field_70128_L;
	public Entity(EntityType<?> type, World world) { this.field_70170_p = world; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
}
