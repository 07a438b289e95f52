/*
 * When a mob whose type is in MINING_MOBS spawns, it may be equipped as a miner, with a mining
 * helmet in the head slot and Items.f_42385_ in the main hand.
 */
package com.zalrovia.mining_helmet;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MiningHelmetEvents
{
	@SuppressWarnings("deprecation")
	public static void onMobSpawn(Mob entity)
	{
		if (entity.m_6095_().m_204039_(MiningHelmetTags.MINING_MOBS))
		{
			// A zero or negative minerSpawnChance turns miners off and keeps the random roll below
			// from ever running.
			if (MiningHelmetConfig.minerSpawnChance() > 0)
			{
				// only mobs spawning below sea level can become miners
				if (entity.m_20186_() < entity.f_19853_.m_5736_())
				{
					if (entity.m_217043_().m_188503_(MiningHelmetConfig.minerSpawnChance()) == 0)
					{
						entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MiningHelmetRegistry.MINING_HELMET.get()));
						entity.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42385_));
					}
				}
			}
		}
	}
}
