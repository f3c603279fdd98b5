/*
 * Client-only armor model setup; the Environment annotation limits it to the client, and its
 * single hook does no work.
 */
package net.mcreator.obsidiankit.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ObsidianKitModArmorModels {
	/**
	 * The game draws the armor from its equipment asset obsidian_kit:obsidian_armor, so there is nothing to register.
	 */
	public static void clientLoad() {
	}
}
