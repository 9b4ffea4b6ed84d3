// Host stand-in.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
public class LivingEntity extends Entity {
	private final ItemStack[] heldItems = new ItemStack[2];
	private float health = 20;
	private DamageSource lastDamageSource;
	public LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Always subtracts the full amount and returns true; Minecraft's version can reduce or refuse
	 * it.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; lastDamageSource = source; return true; }
	public float func_110143_aJ() { return health; }
	public DamageSource func_189748_bU() { return lastDamageSource; }
	public ItemStack func_184586_b(Hand hand) { return heldItems[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { heldItems[hand.ordinal()] = stack; }
	// entity state 47 or 48: an item broke in the main or off hand
	public void func_213334_d(Hand hand) { field_70170_p.func_72960_a(this, (byte) (47 + hand.ordinal())); }
}
