/*
 * Hooks the block, item and entity-type deferred registers onto the mod event bus at construction;
 * their entries are only created later, when that bus posts each matching registry.
 */
package com.solvaro.silvernesupplements;

import com.solvaro.silvernesupplements.core.init.BlockInit;
import com.solvaro.silvernesupplements.core.init.EntityTypeInit;
import com.solvaro.silvernesupplements.core.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("silverne_supplements")
public class SilverneSupplements {

	public SilverneSupplements() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(bus);
		ItemInit.ITEMS.register(bus);
		EntityTypeInit.ENTITIES.register(bus);
	}
}
