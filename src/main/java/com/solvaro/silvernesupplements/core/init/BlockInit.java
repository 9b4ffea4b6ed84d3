/*
 * Declares three blocks in a deferred block register under the "silverne_supplements" namespace;
 * each entry holds a supplier, so no Block is built until block registration runs, and ItemInit
 * later reads these entries to make matching block items.
 */
package com.solvaro.silvernesupplements.core.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("unused")
public class BlockInit
{
	
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "silverne_supplements");
	
	/**
	 * An axe at harvest level 0 means any axe tier can harvest it; the same 2.5f value is passed
	 * twice to the properties builder.
	 */
	public static final RegistryObject<Block> COMPRESSED_CRAFTING_TABLE = BLOCKS.register("compressed_crafting_table", () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151646_E).func_200948_a(2.5f, 2.5f).harvestTool(ToolType.AXE).harvestLevel(0).func_200947_a(SoundType.field_185848_a)));

	/**
	 * Uses the same material and color constants as the crafting table, but is dug with a shovel
	 * and gets a different sound.
	 */
	public static final RegistryObject<Block> FLESH_BLOCK = BLOCKS.register("flesh_block", () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151646_E).func_200948_a(1.5f, 1.5f).harvestTool(ToolType.SHOVEL).harvestLevel(0).func_200947_a(SoundType.field_185859_l)));

	/**
	 * Needs a pickaxe of at least harvest level 1, one tier above the other two blocks.
	 */
	public static final RegistryObject<Block> ULTIMATE_CASING = BLOCKS.register("ultimate_casing", () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151646_E).func_200948_a(2.5f, 2.5f).harvestTool(ToolType.PICKAXE).harvestLevel(1).func_200947_a(SoundType.field_185858_k)));

}
