package net.mcreator.krampusunleashed;

import static org.junit.Assert.*;

import net.mcreator.krampusunleashed.init.KrampusUnleashedModEntities;
import net.mcreator.krampusunleashed.init.KrampusUnleashedModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class KrampusUnleashedModTest {
	final KrampusUnleashedMod mod = ModLoader.MOD;

	@Test
	public void loadRegistersContent() {
		assertEquals(4, ModLoader.ATTRIBUTES.attributes.size());
		assertEquals(3, ModLoader.SPAWN_EGGS.items().size());
		assertSame(KrampusUnleashedModEntities.KRAMPUS, ((ForgeSpawnEggItem) ModLoader.SPAWN_EGGS.items().get(0)).type);
	}

	@Test
	public void invisibleLeavesOnServerOnly() {
		for (boolean client : new boolean[] {false, true}) {
			Level world = new Level();
			world.isClientSide = client;
			LivingEntity entity = KrampusUnleashedModEntities.INVISIBLE.get().m_20615_(world);
			entity.m_6075_();
			assertEquals(!client, entity.removed);
		}
	}

	@Test
	public void notabletomoveStopsMotion() {
		LivingEntity entity = KrampusUnleashedModEntities.KRAMPUS.get().m_20615_(new Level());
		entity.deltaMovement = new Vec3(1, 0, 0);
		KrampusUnleashedModMobEffects.NOTABLETOMOVE.get().m_6742_(entity, 0);
		assertEquals(Vec3.f_82478_, entity.deltaMovement);
	}
}
