/*
 * Fabric entry point that registers the mod's block first, then its items.
 */
package com.brasanix.starwarsmod;

import com.brasanix.starwarsmod.block.BlockManager;
import com.brasanix.starwarsmod.item.ItemManager;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StarWarsMod implements ModInitializer
{

	public static final Logger LOGGER = LogManager.getLogger("star-wars-mod");
	/**
	 * Namespace for every registry identifier built in the block and item managers.
	 */
	public static final String MOD_ID = "star-wars-mod";

	@Override
	public void onInitialize() {

		BlockManager.register();

		ItemManager.register();

	}

}
