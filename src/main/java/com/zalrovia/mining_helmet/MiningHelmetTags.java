/*
 * Declares the miner_mobs entity-type tag that onMobSpawn checks to decide which mobs may become
 * miners.
 */
package com.zalrovia.mining_helmet;

import net.minecraft.core.Registry;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

public class MiningHelmetTags
{
	public static final TagKey<EntityType<?>> MINING_MOBS = TagKey.m_203882_(Registry.f_122903_, MiningHelmetMod.locate("miner_mobs"));
}
