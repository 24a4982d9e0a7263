/*
 * Entry point that, when the mod initializes, calls ArmorItems.registerArmors() to set up the
 * armor items.
 */
package com.pritetor;

import com.pritetor.registry.ArmorItems;

import net.fabricmc.api.ModInitializer;

public class PriteTor implements ModInitializer {

	public static final String MOD_ID = "pritetor";
	public static final String MOD_NAME = "Winter Armor";

	@Override
	public void onInitialize() {

		ArmorItems.registerArmors();
	}

}
