// Host stand-in.
package net.minecraftforge.common;
public class ToolType {
	public static final ToolType AXE = new ToolType(), SHOVEL = new ToolType(), PICKAXE = new ToolType();
}
