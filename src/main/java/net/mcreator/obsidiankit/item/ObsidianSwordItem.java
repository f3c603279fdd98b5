/*
 * Sword built on the base item class. Its material (953 durability, 11f, 0, 36,
 * obsidian_sword_repair_items tag) goes onto the properties through method_66333 with 9f and 4f.
 */
package net.mcreator.obsidiankit.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ObsidianSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 953,
			11f, 0, 36, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("obsidian_kit:obsidian_sword_repair_items")));

	public ObsidianSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9f, 4f));
	}
}
