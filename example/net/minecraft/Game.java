// The game's part: starts the mod, plays its jobs and prints what came back.
package net.minecraft;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.Gson;

import galvotro.MeteorSummoner;
import galvotro.entity.MeteorSummonerEntity;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Game {
	/**
	 * Gson fills only these two fields from fabric.mod.json and skips any other keys.
	 */
	record Mod(String id, Map<String, List<String>> entrypoints) {}

	/**
	 * Collects every job's output until main prints it once at the end; GameTest reads it
	 * directly.
	 */
	static final StringBuilder PRINTED = new StringBuilder();

	/**
	 * A missing resource gives null, and the reader constructor then throws NullPointerException.
	 */
	static InputStreamReader read(String path) { return new InputStreamReader(Game.class.getResourceAsStream(path)); }

	static void print(Object... parts) { PRINTED.append(Arrays.asList(parts)).append('\n'); }

	/**
	 * Adds the entity to its world, then ticks that world until the entity is marked removed and
	 * returns how many ticks that took.
	 */
	static int fall(class_1297 meteor) {
		int ticks = 0;
		for (meteor.method_37908().method_8649(meteor); !meteor.removed; ticks++) meteor.method_37908().tick();
		return ticks;
	}

	public static void main(String[] args) throws Exception {
		var mod = new Gson().fromJson(read("/fabric.mod.json"), Mod.class);
		// Main entrypoints run before client ones; a missing key gives null, and the loop then
		// throws.
		for (var point : List.of("main", "client")) {
			for (var name : mod.entrypoints().get(point)) {
				var entrypoint = Class.forName(name).getConstructor().newInstance();
				// The call is chosen by the instance's type, not by the list it came from; a class
				// implementing neither interface throws ClassCastException.
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
		// The language loads only after initialization, so any text built during it keeps its raw
		// key.
		class_2561.LANGUAGE.putAll(new Gson().fromJson(read("/assets/" + mod.id() + "/lang/en_us.json"), Map.class));

		var item = MeteorSummoner.METEOR_SUMMONER_ITEM;
		var type = MeteorSummoner.METEOR_SUMMONER_ENTITY_TYPE;
		var entries = new class_1761();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(listener -> listener.accept(entries));
		print(1, class_7923.field_41178.keySet(), item.settings.maxCount, item.settings.maxDamage, class_7923.field_41177.keySet(), type.spawnGroup, type.dimensions, type.trackRange, type.updateRate, entries.contains(item));
		print(2, EntityRendererRegistry.FACTORIES.get(type).create(new class_5618()).draw(type.create(null)).item == class_1802.field_8814);

		class_1657 player = null;
		class_1937 world = null;
		for (int i = 0; i < 3; i++) {
			// Pass 0 uses a server world with field_7477 set, pass 1 a client world, and pass 2 a
			// server world without the flag; the jobs below reuse the last world and player.
			player = new class_1657(world = i == 1 ? new class_1937(true) : new class_3218());
			player.abilities.field_7477 = i == 0;
			var stack = player.mainHand = new class_1799(item);
			print(3, item.method_7836(world, player, class_1268.field_5808), world.played, player.actionBar, stack.damage, world.entities);
		}
		var meteor = (class_3857) world.entities.get(0);
		// The player stands at the origin, so the meteor's tick can hit it once it is in the
		// world.
		world.method_8649(player);
		print(6, fall(meteor), player.health, player.lastDamage.equals(new class_1282("thrown", meteor, player)), world.played);
		for (boolean advanced : new boolean[] {false, true}) {
			var lines = new ArrayList<class_2561>();
			item.method_67187(player.mainHand, null, new class_10712(), lines::add, new class_1836(advanced));
			print(8, lines, item.method_7886(null));
		}
		// The first use left damage 1, and nine more bring it to 10, the max damage, so class_1799
		// sets the count to 0 and the test expects 0.
		for (int i = 1; i < 10; i++) item.method_7836(world, player, class_1268.field_5808);
		print(3, player.mainHand.count);

		MeteorSummonerEntity falling = null;
		for (int y : new int[] {3, 1000}) {
			falling = new MeteorSummonerEntity(new class_3218(), 0, y, 0);
			print(y > 3 ? 4 : 5, fall(falling), falling, falling.method_37908().played);
		}
		var nbt = new class_2487();
		// The update step saves after each pass, so the first load reads an empty map and the
		// second reads the state of the entity dropped from y 1000.
		for (int i = 0; i < 2; i++, falling.method_5652(nbt)) {
			var loaded = type.create(new class_3218());
			loaded.method_5749(nbt);
			loaded.method_5814(0, 1000, 0);
			print(7, nbt, fall(loaded));
		}
		var above = new MeteorSummonerEntity(world, player);
		print(9, above, above.method_24921() == player);
		System.out.print(PRINTED);
	}
}
