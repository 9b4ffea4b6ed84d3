// Host stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraftforge.common.ToolType;
public abstract class AbstractBlock {
	public AbstractBlock(Properties properties) {}
	/**
	 * Setters just append their arguments here; Minecraft's class applies them to the block.
	 */
	public static class Properties extends java.util.ArrayList<Object> {
		private Properties keep(Object... values) { addAll(java.util.Arrays.asList(values)); return this; }
		public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties().keep(material, color); }
		public Properties func_200948_a(float hardness, float resistance) { return keep(hardness, resistance); }
		public Properties harvestTool(ToolType harvestTool) { return keep(harvestTool); }
		public Properties harvestLevel(int harvestLevel) { return keep(harvestLevel); }
		public Properties func_200947_a(SoundType sound) { return keep(sound); }
	}
}
