/*
 * Throws a ShurikenEntity when the item is used. Only when field_72995_K is false is the entity
 * built with the held stack, aimed from the player's field_70125_A and field_70177_z, and added to
 * the world. The stat update and the durability cost run regardless of that check, and the held
 * stack is returned in the result.
 */
package com.solvaro.silvernesupplements.common.items;

import com.solvaro.silvernesupplements.common.entities.ShurikenEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ShurikenItem extends Item {

	public ShurikenItem(Properties properties) {
		super(properties);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		if (!worldIn.field_72995_K) {
			ShurikenEntity shurikenEntity = new ShurikenEntity(worldIn, playerIn);
			shurikenEntity.func_213884_b(itemstack);
			shurikenEntity.func_234612_a_(playerIn, playerIn.field_70125_A,
					playerIn.field_70177_z, 0.0F, 3.0F, 1.0F);
			worldIn.func_217376_c(shurikenEntity);
		}
		playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));

		// outside creative mode each throw costs one point of durability
		if (!playerIn.field_71075_bZ.field_75098_d) {
			// When durability runs out the callback signals a break for the hand that threw.
			itemstack.func_222118_a(1, playerIn, (entity) -> {
				entity.func_213334_d(handIn);
			});
		}

		// The stack is returned without being shrunk, so it is used up only through the durability
		// loss above.
		return ActionResult.func_226248_a_(itemstack);
	}
	
	
	

}
