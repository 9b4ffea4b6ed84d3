/*
 * Declares the items of one deferred item register: plain Items, a ShurikenItem, and BlockItems
 * for the three blocks from BlockInit. Each entry is a supplier run during item registration, so
 * the BlockItem suppliers can call get() on block entries registered in the earlier block phase.
 * Plain items share one creative group and block items use another.
 */
package com.solvaro.silvernesupplements.core.init;

import com.solvaro.silvernesupplements.common.items.ShurikenItem;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("unused")
public class ItemInit
{

	/**
	 * Names must be unique within this register, and DeferredRegister rejects a duplicate name;
	 * the block-item names repeat BlockInit's names, which is allowed because blocks and items
	 * live in separate registries.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "silverne_supplements");

	/* Items */
	public static final RegistryObject<Item> KIKI_TEARS = ITEMS.register("kiki_tears", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	/**
	 * Kept as RegistryObject<ShurikenItem> so get() returns the subclass without a cast; it adds
	 * one more builder call, with 64, that the other items do not have.
	 */
	public static final RegistryObject<ShurikenItem> SHURIKEN = ITEMS.register("shuriken", () -> new ShurikenItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64)));

	/**
	 * The gears, hoppers, sheets and creature items below are bare Item instances with only a
	 * group set, so they carry no behaviour beyond Item's defaults.
	 */
	public static final RegistryObject<Item> OBSIDIAN_GEAR = ITEMS.register("obsidian_gear", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	public static final RegistryObject<Item> NETHERITE_GEAR = ITEMS.register("netherite_gear", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	
	public static final RegistryObject<Item> WOOD_GEAR = ITEMS.register("wood_gear", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	/**
	 * Registered as Items rather than BlockItems, so these hoppers cannot be placed as blocks.
	 */
	public static final RegistryObject<Item> EMERALD_HOPPER = ITEMS.register("emerald_hopper", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	public static final RegistryObject<Item> OBSIDIAN_HOPPER = ITEMS.register("obsidian_hopper", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	public static final RegistryObject<Item> NETHERITE_HOPPER = ITEMS.register("netherite_hopper", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	public static final RegistryObject<Item> DIAMOND_SHEET = ITEMS.register("diamond_sheet", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	public static final RegistryObject<Item> EMERALD_SHEET = ITEMS.register("emerald_sheet", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	public static final RegistryObject<Item> NETHERITE_SHEET = ITEMS.register("netherite_sheet", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	public static final RegistryObject<Item> FIREFLY = ITEMS.register("firefly", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	public static final RegistryObject<Item> FLY = ITEMS.register("fly", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	public static final RegistryObject<Item> DRAGONFLY = ITEMS.register("dragonfly", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	public static final RegistryObject<Item> LARVA = ITEMS.register("larva", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	public static final RegistryObject<Item> DRAGON = ITEMS.register("dragon", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	public static final RegistryObject<Item> WINGS = ITEMS.register("wings", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	public static final RegistryObject<Item> SOAP = ITEMS.register("soap", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	
	/* Block Items */
	public static final RegistryObject<BlockItem> COMPRESSED_CRAFTING_TABLE = ITEMS.register("compressed_crafting_table", () -> new BlockItem(BlockInit.COMPRESSED_CRAFTING_TABLE.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));

	/**
	 * Calling get() inside the supplier rather than at class load defers the block lookup until
	 * item registration, after blocks exist; an eager get() would fail.
	 */
	public static final RegistryObject<BlockItem> FLESH_BLOCK = ITEMS.register("flesh_block", () -> new BlockItem(BlockInit.FLESH_BLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	
	/**
	 * Uses the block-item group field_78030_b instead of the plain items' field_78026_f.
	 */
	public static final RegistryObject<BlockItem> ULTIMATE_CASING = ITEMS.register("ultimate_casing", () -> new BlockItem(BlockInit.ULTIMATE_CASING.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));

}
