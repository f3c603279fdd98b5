/*
 * Defines one shared armor material and four piece classes that apply it to the item properties,
 * each with its own equipment slot. The material fixes durability 39, a per-slot value map, 23,
 * and an equip sound looked up by id. It also sets two zero floats, a repair-items tag and an
 * asset key, both under the obsidian_kit namespace.
 */
package net.mcreator.obsidiankit.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class ObsidianArmorItem extends class_1792 {
	/**
	 * Map values for the slots the pieces use are helmet 5, chestplate 16, leggings 13 and boots
	 * 5. The fifth key, field_48838, maps to 16, but no piece here passes that slot.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(
			39,
			Map.of(class_8051.field_41937, 5, class_8051.field_41936, 13,
					class_8051.field_41935, 16, class_8051.field_41934, 5,
					class_8051.field_48838, 16),
			23,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_gold"))),
			0.0F, 0.0F,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("obsidian_kit:obsidian_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("obsidian_kit:obsidian_armor")));

	/**
	 * The constructor is private, so only the nested classes can extend this type; callers build a
	 * Helmet, Chestplate, Leggings or Boots.
	 */
	private ObsidianArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
