// Stand-in for Fabric Loader's start: runs the entrypoints of fabric.mod.json, fires each event once and prints what the mod registered.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_5458;

public class Launch {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry must be a plain class name with a no-argument constructor, unlike Fabric
		// Loader, which also takes entries given as objects with an adapter and as member
		// references.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// A missing main or client list fails here, unlike Fabric Loader, which treats it as
		// empty.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(new class_310()));
		HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(new class_4587(), 0));
		CommandRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(new CommandDispatcher<>(), false));
		print("item", class_2378.field_11142);
		print("block", class_2378.field_11146);
		print("sound_event", class_2378.field_11156);
		print("rule_test", class_2378.field_16792);
		print("feature", class_2378.field_11138);
		print("configured_feature", class_5458.field_25929);
		print("biome", class_5458.field_25933);
		System.out.println("biome features added: " + BiomeModifications.FEATURES);
		System.out.println("overworld biomes added: " + OverworldBiomes.CONTINENTAL);
		System.out.println("item groups: " + class_1761.field_7921.size());
		System.out.println("render layers: " + BlockRenderLayerMap.INSTANCE.layers.size());
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static void print(String name, class_2378<?> registry) {
		System.out.println(name + ": " + registry.method_10235().size() + " " + registry.method_10235());
	}
}
