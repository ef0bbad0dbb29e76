/*
 * Registers the mod's content at startup: a meteor entity type and a held item that spawns it. The
 * entity type is built and registered in a static field, so it is registered as soon as this class
 * is initialised. The item is only created inside onInitialize and is then added to one item
 * group. Both use the path "galvotro" under the mod id, but in separate registries.
 */
package galvotro;

import java.util.function.Function;

import galvotro.entity.MeteorSummonerEntity;
import galvotro.item.MeteorSummonerItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MeteorSummoner implements ModInitializer {
	/**
	 * Namespace for both registry ids and the logger name; the item file hardcodes this id in its
	 * tooltip translation keys, so changing it here alone breaks those lookups.
	 */
	public static final String MOD_ID = "meteor-summoner-lsgxj6od";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Stays null until onInitialize assigns it, which is the only place it is set.
	 */
	public static class_1792 METEOR_SUMMONER_ITEM;
	public static final class_5321<class_1299<?>> METEOR_SUMMONER_ENTITY_TYPE_KEY = class_5321.method_29179(
		class_7924.field_41266,
		class_2960.method_60655(MOD_ID, "galvotro")
	);

	/**
	 * The entity constructors and the client renderer registration read this field, so either of
	 * them also forces class initialisation and registration; the type is a 1 by 1 box, tracked 32
	 * blocks out and updated every 5 ticks.
	 */
	public static final class_1299<MeteorSummonerEntity> METEOR_SUMMONER_ENTITY_TYPE = class_2378.method_39197(
		class_7923.field_41177,
		METEOR_SUMMONER_ENTITY_TYPE_KEY,
		FabricEntityTypeBuilder.<MeteorSummonerEntity>create(class_1311.field_17715, MeteorSummonerEntity::new)
			.dimensions(class_4048.method_18385(1.0F, 1.0F))
			.trackRangeBlocks(32)
			.trackedUpdateRate(5)
			.build(METEOR_SUMMONER_ENTITY_TYPE_KEY)
	);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Meteor Summoner Mod!");

		final class_5321<class_1792> modItemKey = class_5321.method_29179(
			class_7924.field_41197,
			class_2960.method_60655(MOD_ID, "galvotro")
		);

		// single stack, 10 uses
		METEOR_SUMMONER_ITEM = registerItem(
			modItemKey,
			settings -> new MeteorSummonerItem(settings.method_7889(1).method_7895(10)),
			new class_1792.class_1793()
				.method_63686(modItemKey)
				.method_7889(1)
				.method_7895(10)
		);

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(itemGroup -> {
			itemGroup.method_45421(METEOR_SUMMONER_ITEM);
		});

		LOGGER.info("Meteor Summoner Mod initialized successfully!");
	}

	/**
	 * Keys the settings before the factory runs so the item is built from keyed settings, then
	 * registers that item under the same key and returns the registered instance.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 keyedSettings = settings.method_63686(key);
		T item = factory.apply(keyedSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
