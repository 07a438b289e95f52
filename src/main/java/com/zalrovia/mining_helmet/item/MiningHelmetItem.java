/*
 * An armor item subclass with no behavior of its own; its constructor passes the material,
 * equipment slot and properties unchanged to ArmorItem.
 */
package com.zalrovia.mining_helmet.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public class MiningHelmetItem extends ArmorItem {
    public MiningHelmetItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties builder) {
        super(material, slot, builder);
    }
}
