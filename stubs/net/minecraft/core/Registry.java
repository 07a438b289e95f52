// Stand-in for Minecraft's registries: only the entity type one.
package net.minecraft.core;

import net.minecraft.world.entity.EntityType;

public class Registry<T>
{
	public static final Registry<EntityType<?>> f_122903_ = new Registry<>();
}
