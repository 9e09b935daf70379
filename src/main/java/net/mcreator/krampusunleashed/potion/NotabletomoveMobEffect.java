/*
 * Defines a harmful effect whose active work is handed to
 * NotabletomoveOnEffectActiveTickProcedure. m_6584_ returns true for any duration and amplifier.
 * m_6742_ ignores the amplifier and passes only the entity on, and m_19481_ returns a fixed
 * translation key.
 */
package net.mcreator.krampusunleashed.potion;

import net.mcreator.krampusunleashed.procedures.NotabletomoveOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NotabletomoveMobEffect extends MobEffect {
	public NotabletomoveMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.krampus_unleashed.notabletomove";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NotabletomoveOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
