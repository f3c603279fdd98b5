/*
 * Client-only loader; clientLoad has an empty body and registers nothing.
 */
package net.mcreator.obsidiankit.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ObsidianKitModBlocksRenderers {
	public static void clientLoad() {
	}
}
