/*
 * Declares the mod's deferred item register and its one entry, mining_helmet, a MiningHelmetItem
 * of iron material for the head slot. Its supplier runs only once ITEMS is registered to the mod
 * bus in MiningHelmetMod, so MINING_HELMET.get() fails before that.
 */
package com.zalrovia.mining_helmet;

import com.zalrovia.mining_helmet.item.MiningHelmetItem;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiningHelmetRegistry
{
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MiningHelmetMod.MODID);

	public static final RegistryObject<Item> MINING_HELMET = ITEMS.register("mining_helmet", () -> new MiningHelmetItem(ArmorMaterials.IRON, EquipmentSlot.HEAD, new Item.Properties()));
}
