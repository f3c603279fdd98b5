/*
 * Registers all of the mod's items in the item registry as this class initializes, each under
 * obsidian_kit:<name>, in the order the fields are written. The ore and block items wrap the
 * blocks from ObsidianKitModBlocks, so reading those fields first initializes that class and
 * registers the blocks. The ingot, the tools and the four armor pieces are built by their own item
 * classes.
 */
package net.mcreator.obsidiankit.init;

import java.util.function.Function;

import net.mcreator.obsidiankit.ObsidianKitMod;
import net.mcreator.obsidiankit.item.ObsidianArmorItem;
import net.mcreator.obsidiankit.item.ObsidianAxeItem;
import net.mcreator.obsidiankit.item.ObsidianHoeItem;
import net.mcreator.obsidiankit.item.ObsidianIngotItem;
import net.mcreator.obsidiankit.item.ObsidianPickaxeItem;
import net.mcreator.obsidiankit.item.ObsidianShovelItem;
import net.mcreator.obsidiankit.item.ObsidianSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ObsidianKitModItems {
	/**
	 * The item id matches the block id, which is allowed because items and blocks live in separate
	 * registries; the block item ties this item to its block.
	 */
	public static final class_1792 OBSIDIAN_ORE = register("obsidian_ore", properties -> new class_1747(ObsidianKitModBlocks.OBSIDIAN_ORE, properties));
	public static final class_1792 OBSIDIAN_BLOCK = register("obsidian_block", properties -> new class_1747(ObsidianKitModBlocks.OBSIDIAN_BLOCK, properties));
	public static final class_1792 OBSIDIAN_INGOT = register("obsidian_ingot", ObsidianIngotItem::new);
	public static final class_1792 OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final class_1792 OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
	public static final class_1792 OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
	public static final class_1792 OBSIDIAN_HOE = register("obsidian_hoe", ObsidianHoeItem::new);
	public static final class_1792 OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
	public static final class_1792 OBSIDIAN_ARMOR_HELMET = register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final class_1792 OBSIDIAN_ARMOR_CHESTPLATE = register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final class_1792 OBSIDIAN_ARMOR_LEGGINGS = register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final class_1792 OBSIDIAN_ARMOR_BOOTS = register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);

	// Loads this class, which registers the items above.
	public static void load() {
	}

	/**
	 * Makes the key in the item registry, creates new settings stamped with it, builds the item
	 * from them and registers it; for example "obsidian_sword" yields obsidian_kit:obsidian_sword
	 * bound to an ObsidianSwordItem. The settings are created anew on each call, so no two items
	 * share one.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> item) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(ObsidianKitMod.MODID, name));
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
