/*
 * Hoe item with its own tool material: tag field_49926, 953 durability, 11f, 0, 36 and the
 * obsidian_hoe_repair_items tag. The constructor hands the hoe superclass that material with 9f
 * and 4f.
 */
package net.mcreator.obsidiankit.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ObsidianHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 953,
			11f, 0, 36, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("obsidian_kit:obsidian_hoe_repair_items")));

	public ObsidianHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9f, 4f, properties);
	}
}
