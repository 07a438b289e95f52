// Stand-in for Forge's Mod annotation: the mod id of the class the game loads.
package net.minecraftforge.fml.common;

/**
 * This lacks runtime retention, unlike Forge's, which the loader reads at runtime.
 */
public @interface Mod
{
	String value();
}
