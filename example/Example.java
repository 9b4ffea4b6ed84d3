/*
 * Constructs the mod, posts each registry map on the shared mod event bus so the queued entries
 * fill ForgeRegistries, then runs client setup and prints every key. In a world built with false,
 * a player right-clicks a one-count shuriken stack, and the first entity added to that world
 * strikes a second player. It then prints the stack's damage, the player's use stat for the item,
 * the target's health and the shuriken's removed flag.
 */
package com.solvaro.silvernesupplements.common.entities;

import com.solvaro.silvernesupplements.client.util.ClientUtils;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the host's part: loads the mod as Forge does on a client, then a survival player throws a shuriken at another.
// It sits beside ShurikenEntity to strike with it as the game's tick does.
public class Example {
	public static void main(String[] args) {
		// Must come before the posts: constructing the mod adds the listeners they trigger, so
		// posting earlier would leave every registry empty and the item lookup below null.
		new com.solvaro.silvernesupplements.SilverneSupplements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITIES);
		ClientUtils.clientSetup(new FMLClientSetupEvent());
		System.out.println("registered: " + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITIES.keySet());

		World world = new World(false);
		PlayerEntity thrower = new PlayerEntity(world), target = new PlayerEntity(world);
		Item shuriken = ForgeRegistries.ITEMS.get("silverne_supplements:shuriken");
		ItemStack stack = new ItemStack(shuriken, 1);
		thrower.func_184611_a(Hand.MAIN_HAND, stack);
		System.out.println("right-click: " + shuriken.func_77659_a(world, thrower, Hand.MAIN_HAND).func_188397_a());
		ShurikenEntity thrown = (ShurikenEntity) world.entities.get(0);
		thrown.func_70227_a(new EntityRayTraceResult(target));
		System.out.println("wear: " + stack.func_77952_i() + ", uses: " + thrower.stats.get(Stats.field_75929_E.func_199076_b(shuriken))
				+ ", target health: " + target.func_110143_aJ() + ", shuriken gone: " + thrown.field_70128_L);
	}
}
