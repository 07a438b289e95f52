// Stand-in for Forge's LivingSpawnEvent: SpecialSpawn is posted for each mob the game spawns.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Mob;

public class LivingSpawnEvent
{
	public record SpecialSpawn(Mob getEntity)
	{
	}
}
