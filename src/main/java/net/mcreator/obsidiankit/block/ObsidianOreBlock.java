/*
 * Block type that sets the values 7.8 and about 6.44, method_29292 and an instrument on its
 * properties, and reports 15 for every block state.
 */
package net.mcreator.obsidiankit.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class ObsidianOreBlock extends class_2248 {
	public ObsidianOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(7.8f, 6.4431753f).method_29292().method_51368(class_2766.field_12653));
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
