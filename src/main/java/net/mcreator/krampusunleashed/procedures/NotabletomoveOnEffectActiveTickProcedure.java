/*
 * Sets an entity's motion to zero on each call and does nothing for null.
 */
package net.mcreator.krampusunleashed.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class NotabletomoveOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(Vec3.f_82478_);
	}
}
