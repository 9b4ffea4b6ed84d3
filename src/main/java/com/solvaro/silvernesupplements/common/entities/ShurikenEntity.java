/*
 * Models the thrown shuriken. ShurikenItem creates it through the thrower constructor, and its
 * type comes from EntityTypeInit.SHURIKEN_PROJECTILE. Hitting an entity deals a fixed 5.0F damage.
 * Impacts that reach func_70227_a send status byte 3 and remove the entity, but only when
 * field_72995_K is false.
 */
package com.solvaro.silvernesupplements.common.entities;

import com.solvaro.silvernesupplements.core.init.EntityTypeInit;
import com.solvaro.silvernesupplements.core.init.ItemInit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ShurikenEntity extends ProjectileItemEntity{

	/**
	 * Takes the type directly, while the other two constructors look it up from EntityTypeInit.
	 */
	public ShurikenEntity(EntityType<ShurikenEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public ShurikenEntity( World worldIn, LivingEntity throwerIn) {
		super(EntityTypeInit.SHURIKEN_PROJECTILE.get(), throwerIn, worldIn);
	}
	
	public ShurikenEntity( World worldIn, double x, double y, double z) {
		super(EntityTypeInit.SHURIKEN_PROJECTILE.get(), x, y, z, worldIn);
	}

	@Override
	protected Item func_213885_i() {
		return ItemInit.SHURIKEN.get().func_199767_j();
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawning packet lets clients create this mod-registered entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
	
	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
	      super.func_213868_a(result);
	      Entity entity = result.func_216348_a();
	      // The damage is always 5.0F, and the source pairs this projectile with func_234616_v_().
	      entity.func_70097_a(DamageSource.func_76356_a(this, this.func_234616_v_()), 5.0F);
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
	      super.func_70227_a(result);
	      if (!this.field_70170_p.field_72995_K) {
	         // broadcast the impact status to clients, then remove the projectile
	         this.field_70170_p.func_72960_a(this, (byte)3);
	         this.func_70106_y();
	      }
	}
	
	
	

}
