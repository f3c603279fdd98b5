/*
 * Adds the mod's items to four existing creative tabs. It registers one Fabric ItemGroupEvents
 * callback per tab, and each callback appends entries in the order written. The callbacks read
 * fields of ObsidianKitModItems and ObsidianKitModBlocks when a tab's entries are built, so those
 * fields must be set by then.
 */
package net.mcreator.obsidiankit.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ObsidianKitModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(ObsidianKitModItems.OBSIDIAN_INGOT);
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			// Blocks go in through method_8389, their item form. The ore comes before the block in
			// this tab.
			tabData.method_45421(ObsidianKitModBlocks.OBSIDIAN_ORE.method_8389());
			tabData.method_45421(ObsidianKitModBlocks.OBSIDIAN_BLOCK.method_8389());
		});

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(ObsidianKitModItems.OBSIDIAN_PICKAXE);
			tabData.method_45421(ObsidianKitModItems.OBSIDIAN_AXE);
			tabData.method_45421(ObsidianKitModItems.OBSIDIAN_SHOVEL);
			tabData.method_45421(ObsidianKitModItems.OBSIDIAN_HOE);
		});

		// This tab gets the sword followed by the four armor pieces, helmet to boots.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(ObsidianKitModItems.OBSIDIAN_SWORD);
			tabData.method_45421(ObsidianKitModItems.OBSIDIAN_ARMOR_HELMET);
			tabData.method_45421(ObsidianKitModItems.OBSIDIAN_ARMOR_CHESTPLATE);
			tabData.method_45421(ObsidianKitModItems.OBSIDIAN_ARMOR_LEGGINGS);
			tabData.method_45421(ObsidianKitModItems.OBSIDIAN_ARMOR_BOOTS);
		});
	}
}
