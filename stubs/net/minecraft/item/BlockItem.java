// Host stand-in.
package net.minecraft.item;
public class BlockItem extends Item {
	/**
	 * The block is ignored here; Minecraft's BlockItem keeps it to place.
	 */
	public BlockItem(net.minecraft.block.Block block, Properties properties) { super(properties); }
}
