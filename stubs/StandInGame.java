// Stand-in for the game's part. Arguments: entity type id, height, minerSpawnChance, number of mobs.
import com.zalrovia.mining_helmet.MiningHelmetConfig;
import com.zalrovia.mining_helmet.MiningHelmetMod;
import com.zalrovia.mining_helmet.MiningHelmetRegistry;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

public class StandInGame
{
	public static void main(String[] args)
	{
		new MiningHelmetMod();
		MiningHelmetConfig.MINER_SPAWN_CHANCE.set(Integer.parseInt(args[2]));
		int count = Integer.parseInt(args[3]), miners = 0;
		for (int i = 0; i < count; i++)
		{
			Mob mob = new Mob(new EntityType<>(args[0]), Double.parseDouble(args[1]), i);
			MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent.SpecialSpawn(mob));
			if (mob.m_6844_(EquipmentSlot.HEAD).m_41720_() == MiningHelmetRegistry.MINING_HELMET.get() && mob.m_6844_(EquipmentSlot.MAINHAND).m_41720_() == Items.f_42385_)
				miners++;
		}
		System.out.println(miners + " of " + count + " became miners");
	}
}
