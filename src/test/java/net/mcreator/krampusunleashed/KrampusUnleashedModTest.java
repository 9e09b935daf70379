/*
 * Checks the mod's content and behaviour without a running game. ModLoader's static setup
 * registers entities, attributes and spawn eggs once, and each test then calls entity, effect and
 * tick methods directly. JUnit builds fresh fields for each test, but the work queue and
 * registered types are static and shared.
 */
package net.mcreator.krampusunleashed;

import static net.mcreator.krampusunleashed.init.KrampusUnleashedModEntities.*;
import static net.mcreator.krampusunleashed.init.KrampusUnleashedModMobEffects.*;
import static net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import net.mcreator.krampusunleashed.entity.PresentEntity;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class KrampusUnleashedModTest {
	/**
	 * Reading MOD first runs ModLoader's setup, which fills the registry objects; PRESENT.get()
	 * below would throw without it.
	 */
	final KrampusUnleashedMod mod = MOD;
	final Level world = new Level();
	final PresentEntity present = PRESENT.get().m_20615_(world);

	@Test
	public void loadRegistersContent() {
		// Four types get attributes but only three get spawn eggs, with Krampus first.
		assertEquals(4, ATTRIBUTES.attributes.size());
		assertEquals(3, SPAWN_EGGS.items().size());
		assertSame(KRAMPUS, ((ForgeSpawnEggItem) SPAWN_EGGS.items().get(0)).type);
	}

	@Test
	public void invisibleLeavesOnServerOnly() {
		for (boolean client : new boolean[] {false, true}) {
			world.isClientSide = client;
			var entity = INVISIBLE.get().m_20615_(world);
			entity.m_6075_();
			assertEquals(!client, entity.removed);
		}
	}

	@Test
	public void notabletomoveStopsMotion() {
		present.deltaMovement = new Vec3(1, 0, 0);
		NOTABLETOMOVE.get().m_6742_(present, 0);
		assertEquals(Vec3.f_82478_, present.deltaMovement);
	}

	@Test
	public void presentGetsEffectAndLeavesAfter3600Ticks() {
		present.m_6518_(world, null, null, null, null);
		assertEquals(new MobEffectInstance(MobEffects.f_19590_, 3600, 1, false, false), present.effects.get(0));
		// 7200 events alternating START and END make 3600 server ticks, and the removal must fire
		// on the last END.
		for (int tick = 0; tick < 7200; tick++) {
			assertFalse(present.removed);
			mod.tick(new ServerTickEvent(Phase.values()[tick % 2]));
		}
		assertTrue(present.removed);
	}

	boolean spawns() {
		return present.m_5545_(world, null);
	}

	@Test
	public void presentSpawnsAtNightAboveY60Alone() {
		// A present at y 60 fails and one at 61 passes, so the bound is strict; each later case
		// changes one condition from the passing setup.
		present.position = new Vec3(0, 60, 0);
		assertFalse(spawns());
		present.position = new Vec3(0, 61, 0);
		assertTrue(spawns());
		world.day = true;
		assertFalse(spawns());
		world.day = false;
		world.entities.add(KRAMPUS.get().m_20615_(world));
		assertFalse(spawns());
		world.entities.set(0, PRESENT.get().m_20615_(world));
		assertFalse(spawns());
	}
}
