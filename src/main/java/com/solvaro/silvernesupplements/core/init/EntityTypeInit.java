/*
 * Holds the deferred entity-type register for the "silverne_supplements" namespace and the
 * shuriken projectile type that ClientUtils gives a renderer to.
 */
package com.solvaro.silvernesupplements.core.init;

import com.solvaro.silvernesupplements.common.entities.ShurikenEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("unused")
public class EntityTypeInit
{

	/**
	 * The thrown shuriken is the only entity type added to this register.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "silverne_supplements");

	/**
	 * ShurikenEntity::new is the factory the builder uses to create instances; the builder's final
	 * call takes the same id string as the registry name and returns the finished type.
	 */
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN_PROJECTILE = ENTITIES.register("shuriken_projectile", () -> EntityType.Builder.<ShurikenEntity>func_220322_a(ShurikenEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("shuriken_projectile"));

}
