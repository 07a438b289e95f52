// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Mob
{
	public final Level f_19853_ = new Level();
	private final EntityType<?> type;
	private final double y;
	private final RandomSource random;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	/**
	 * Minecraft's Mob is built from a type and a level, but here the height and random seed are
	 * given directly.
	 */
	public Mob(EntityType<?> type, double y, long seed)
	{
		this.type = type;
		this.y = y;
		this.random = new RandomSource(new Random(seed));
	}

	public EntityType<?> m_6095_()
	{
		return this.type;
	}

	public double m_20186_()
	{
		return this.y;
	}

	public RandomSource m_217043_()
	{
		return this.random;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack)
	{
		this.equipment.put(slot, stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot)
	{
		return this.equipment.getOrDefault(slot, ItemStack.EMPTY);
	}
}
