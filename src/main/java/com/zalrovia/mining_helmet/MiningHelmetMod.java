/*
 * Wires the mod in when the loader constructs it. The item register joins the mod event bus, and
 * the config spec is registered as common. Every special-spawn event on the game bus passes its
 * entity to MiningHelmetEvents.onMobSpawn, and locate makes ids in the mod's namespace.
 */
package com.zalrovia.mining_helmet;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MiningHelmetMod.MODID)
public class MiningHelmetMod
{
	public static final String MODID = "mining_helmet";

	public MiningHelmetMod()
	{
		MiningHelmetRegistry.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MiningHelmetConfig.SPEC);
		MinecraftForge.EVENT_BUS.addListener((LivingSpawnEvent.SpecialSpawn event) -> MiningHelmetEvents.onMobSpawn(event.getEntity()));
	}

	public static ResourceLocation locate(String path)
	{
		return new ResourceLocation(MODID, path);
	}
}
