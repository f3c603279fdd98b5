/*
 * Registers the mod's two blocks in the block registry as this class initializes, in field order,
 * and keeps them as constants that ObsidianKitModItems wraps in block items.
 */
package net.mcreator.obsidiankit.init;

import java.util.function.Function;

import net.mcreator.obsidiankit.ObsidianKitMod;
import net.mcreator.obsidiankit.block.ObsidianBlockBlock;
import net.mcreator.obsidiankit.block.ObsidianOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ObsidianKitModBlocks {
	public static final class_2248 OBSIDIAN_ORE = register("obsidian_ore", ObsidianOreBlock::new);
	public static final class_2248 OBSIDIAN_BLOCK = register("obsidian_block", ObsidianBlockBlock::new);

	// Loads this class, which registers the blocks above.
	public static void load() {
	}

	/**
	 * Builds the key obsidian_kit:<name> in the block registry, hands fresh default settings
	 * carrying that key to the factory, then registers and returns the block; for example
	 * "obsidian_ore" becomes obsidian_kit:obsidian_ore.
	 */
	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> block) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(ObsidianKitMod.MODID, name));
		return class_2378.method_39197(class_7923.field_41175, key, block.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
