// Host stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class Item {
	final int maxDamage;
	public Item(Properties properties) { this.maxDamage = properties.maxDamage; }
	public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World worldIn, net.minecraft.entity.player.PlayerEntity playerIn, Hand handIn) {
		return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
	}
	public Item func_199767_j() { return this; }
	public static class Properties {
		private int maxDamage;
		/**
		 * Group is ignored here; Minecraft stores it for the creative tab.
		 */
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
