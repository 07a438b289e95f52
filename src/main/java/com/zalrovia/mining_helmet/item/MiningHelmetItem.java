package com.zalrovia.mining_helmet.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Adds no behaviour of its own; material, slot and properties all pass straight to ArmorItem.
 */
public class MiningHelmetItem extends ArmorItem {
    public MiningHelmetItem(ArmorMaterial material, ArmorType slot, Item.Properties builder) {
        super(material, slot, builder);
    }
}
