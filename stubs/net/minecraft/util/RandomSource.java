// Stand-in for Minecraft's RandomSource, on a seeded java.util.Random.
package net.minecraft.util;

import java.util.Random;

public record RandomSource(Random random)
{
	public int m_188503_(int bound)
	{
		return this.random.nextInt(bound);
	}
}
