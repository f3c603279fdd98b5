/*
 * Block type that chains a sound group, the values 5 and 6, and method_29292 onto the given
 * properties, then reports 15 for every block state.
 */
package net.mcreator.obsidiankit.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ObsidianBlockBlock extends class_2248 {
	public ObsidianBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533)
				.method_9629(5f, 6f).method_29292());
	}

	@Override
	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
