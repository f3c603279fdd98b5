/*
 * Starts the mod: each empty load() call forces its class to initialize, and those static
 * initializers register the blocks, then the items, then the creative tab entries.
 */
package net.mcreator.obsidiankit;

import net.fabricmc.api.ModInitializer;
import net.mcreator.obsidiankit.init.ObsidianKitModBlocks;
import net.mcreator.obsidiankit.init.ObsidianKitModItems;
import net.mcreator.obsidiankit.init.ObsidianKitModTabs;

public class ObsidianKitMod implements ModInitializer {
	public static final String MODID = "obsidian_kit";

	@Override
	public void onInitialize() {
		ObsidianKitModBlocks.load();
		ObsidianKitModItems.load();
		ObsidianKitModTabs.load();
	}
}
