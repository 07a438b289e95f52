/*
 * Defines a single common config integer, minerSpawnChance, with default 10 and allowed range zero
 * up to Integer.MAX_VALUE, read through a static getter.
 */
package com.zalrovia.mining_helmet;

import net.minecraftforge.common.ForgeConfigSpec;

public class MiningHelmetConfig
{
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	public static final ForgeConfigSpec.IntValue MINER_SPAWN_CHANCE = BUILDER.defineInRange("minerSpawnChance", 10, 0, Integer.MAX_VALUE);

	public static final ForgeConfigSpec SPEC = BUILDER.build();

	public static int minerSpawnChance()
	{
		return MINER_SPAWN_CHANCE.get();
	}
}
