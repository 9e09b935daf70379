/*
 * Gives a spawned present a timed life. Only where m_5776_ is false does a living present get a
 * 3600-tick MobEffectInstance at amplifier 1, with ambient and visible both false. It also queues
 * work through queueServerWork with the same 3600 that later calls m_146870_ on it.
 */
package net.mcreator.krampusunleashed.procedures;

import net.mcreator.krampusunleashed.KrampusUnleashedMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PresentOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 3600, 1, false, false));
		// The work is queued even for a non-living entity or when the effect was skipped. The
		// captured entity is checked again against m_5776_ when the work runs.
		KrampusUnleashedMod.queueServerWork(3600, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
