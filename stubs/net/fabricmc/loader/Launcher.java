// Stand-in for the game and Fabric Loader: starts the mod and fills the tabs.
package net.fabricmc.loader;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (class_2248 block : class_7923.field_41175)
			System.out.println("block " + class_7923.field_41175.method_10221(block));
		for (class_5321<?> key : List.of(class_7706.field_41062, class_7706.field_40195, class_7706.field_41060, class_7706.field_40202))
			System.out.println("tab " + key + ": " + tab(key).stream().map(item -> class_7923.field_41178.method_10221((class_1792) item)).toList());
	}

	public static void load() throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entryPoint(json, "main")).onInitialize();
		((ClientModInitializer) entryPoint(json, "client")).onInitializeClient();
	}

	public static List<class_1935> tab(class_5321<?> key) {
		// Starts empty on each call, so only mod listeners fill it, unlike the game's tabs, which
		// also list vanilla items.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.entries;
	}

	private static Object entryPoint(String json, String name) throws Exception {
		// The first class name after the key: "main": ["..."]
		return Class.forName(json.split("\"" + name + "\"")[1].split("\"")[1]).getDeclaredConstructor().newInstance();
	}
}
