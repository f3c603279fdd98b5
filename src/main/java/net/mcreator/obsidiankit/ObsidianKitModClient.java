/*
 * Client-side entry point that, on client start, calls the block-renderer loader first and then
 * the armor-model loader.
 */
package net.mcreator.obsidiankit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.obsidiankit.init.ObsidianKitModArmorModels;
import net.mcreator.obsidiankit.init.ObsidianKitModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class ObsidianKitModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ObsidianKitModBlocksRenderers.clientLoad();
		ObsidianKitModArmorModels.clientLoad();
	}
}
