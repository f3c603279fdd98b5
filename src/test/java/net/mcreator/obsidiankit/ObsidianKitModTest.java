/*
 * Starts the mod once through Launcher, then checks by id that the block and item registries hold
 * instances of the mod's classes, and that each creative tab receives the mod's items in the order
 * its listeners add them.
 */
package net.mcreator.obsidiankit;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.obsidiankit.block.ObsidianBlockBlock;
import net.mcreator.obsidiankit.block.ObsidianOreBlock;
import net.mcreator.obsidiankit.item.ObsidianArmorItem;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class ObsidianKitModTest {
	@BeforeClass
	public static void start() throws Exception {
		// The registries are static, so this single load serves every test in the class.
		Launcher.load();
	}

	private static class_2960 id(String name) {
		// Every name gets the obsidian_ prefix, so id("armor_boots") is
		// obsidian_kit:obsidian_armor_boots.
		return class_2960.method_60655("obsidian_kit", "obsidian_" + name);
	}

	@Test
	public void registersTheModsBlocksAndItems() {
		assertTrue(class_7923.field_41175.method_63535(id("ore")) instanceof ObsidianOreBlock);
		assertTrue(class_7923.field_41175.method_63535(id("block")) instanceof ObsidianBlockBlock);
		assertTrue(class_7923.field_41178.method_63535(id("armor_boots")) instanceof ObsidianArmorItem.Boots);
	}

	// The building blocks tab gets the blocks' items through their method_8389.
	@Test
	public void tabsListTheRegisteredItemsInOrder() {
		assertEquals(items("ingot"), Launcher.tab(class_7706.field_41062));
		assertEquals(items("ore", "block"), Launcher.tab(class_7706.field_40195));
		assertEquals(items("pickaxe", "axe", "shovel", "hoe"), Launcher.tab(class_7706.field_41060));
		assertEquals(items("sword", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"), Launcher.tab(class_7706.field_40202));
	}

	private static List<Object> items(String... names) {
		// An id with no entry maps to null, so a missing item shows up as a list mismatch; the
		// lists are compared by List.equals, element by element.
		return Arrays.stream(names).map(name -> (Object) class_7923.field_41178.method_63535(id(name))).toList();
	}
}
