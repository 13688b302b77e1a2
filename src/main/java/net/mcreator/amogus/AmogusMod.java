/*
 * Sets up the mod on both sides. Static fields build the "amogus" ids, the sound object and the
 * disc item when the class loads. onInitialize then sets up the imposter entity and passes the
 * sound with its id to class_2378.method_10230.
 */
package net.mcreator.amogus;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.amogus.entity.ImposterEntity;
import net.mcreator.amogus.item.DRIPMusicDisc;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AmogusMod implements ModInitializer {
	
	public static final Logger LOGGER = LogManager.getLogger();
	
	/**
	 * This field is declared before DRIP_ITEM because static fields initialize in text order. The
	 * DRIPMusicDisc constructor reads dripEvent, which would still be null if this came later.
	 */
	public static final class_2960 drip_ID = id("drip");
	public static final class_3414 dripEvent = new class_3414(drip_ID);
	
	public static final class_1792 DRIP_ITEM = class_2378.method_10230(
		class_2378.field_11142,
		AmogusMod.id("drip"),
		new DRIPMusicDisc()
	);
	
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AmogusMod");		
		
		ImposterEntity.init();
		class_2378.method_10230(class_2378.field_11156, drip_ID, dripEvent);
		
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}
	
	/**
	 * Every mod id goes through here, so all of them share one namespace. For example, id("drip")
	 * pairs "amogus" with "drip".
	 */
	public static final class_2960 id(String path) {
		return new class_2960("amogus", path);
	}

}
