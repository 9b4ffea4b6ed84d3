package com.solvaro.silvernesupplements.core.init;

import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the deferred entity register under the same mod id as blocks and items.
 */
@SuppressWarnings("unused")
public class EntityTypeInit
{

	/**
	 * No entity types are added to this register yet, so it contributes nothing until entries are
	 * registered.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "silverne_supplements");

}
