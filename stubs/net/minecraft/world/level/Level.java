// Stand-in for Minecraft's Level: the overworld's sea level.
package net.minecraft.world.level;

public class Level
{
	public int m_5736_()
	{
		// This is fixed for every level, unlike Minecraft, where it follows the generator.
		return 63;
	}
}
