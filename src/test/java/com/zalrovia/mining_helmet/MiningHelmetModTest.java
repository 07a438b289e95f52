/*
 * Tests the spawn hook by constructing the mod once before all tests. Each case sets the spawn
 * chance, posts a special-spawn event for a new mob of a given type and height, then reads its
 * head and main-hand slots. A skeleton at height 20 with chance 1 must get the mining helmet and
 * Items.f_42385_, while the other spawns keep both slots empty.
 */
package com.zalrovia.mining_helmet;

import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

public class MiningHelmetModTest
{
	@BeforeClass
	public static void load()
	{
		new MiningHelmetMod();
	}

	private static Mob spawn(String type, double y, int minerSpawnChance)
	{
		MiningHelmetConfig.MINER_SPAWN_CHANCE.set(minerSpawnChance);
		// Seed 0 gives every test mob the same random numbers, so results repeat between runs.
		Mob mob = new Mob(new EntityType<>(type), y, 0);
		MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent.SpecialSpawn(mob));
		return mob;
	}

	@Test
	public void taggedMobBelowSeaLevelBecomesMiner()
	{
		Mob mob = spawn("minecraft:skeleton", 20, 1);
		assertSame(MiningHelmetRegistry.MINING_HELMET.get(), mob.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(Items.f_42385_, mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
	}

	@Test
	public void otherSpawnsStayUnequipped()
	{
		for (Mob mob : new Mob[] { spawn("minecraft:creeper", 20, 1), spawn("minecraft:zombie", 63, 1), spawn("minecraft:zombie", 20, 0) })
		{
			assertSame(ItemStack.EMPTY, mob.m_6844_(EquipmentSlot.HEAD));
			assertSame(ItemStack.EMPTY, mob.m_6844_(EquipmentSlot.MAINHAND));
		}
	}
}
