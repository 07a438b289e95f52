// Stand-in for Minecraft's Items: the iron pickaxe.
package net.minecraft.world.item;

public class Items
{
	public static final Item f_42385_ = new Item(new Item.Properties());
}
