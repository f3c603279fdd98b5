/*
 * Plain item that adds nothing beyond the properties it is given.
 */
package net.mcreator.obsidiankit.item;

import net.minecraft.class_1792;

public class ObsidianIngotItem extends class_1792 {
	public ObsidianIngotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
