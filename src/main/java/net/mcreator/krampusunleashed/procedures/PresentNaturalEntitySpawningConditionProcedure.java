/*
 * Decides whether a present may spawn naturally at a point. It refuses when the world is a Level
 * and m_46461_ is true. Otherwise it allows a spawn only above y 60 when no KrampusEntity or
 * PresentEntity lies in a box around the point.
 */
package net.mcreator.krampusunleashed.procedures;

import net.mcreator.krampusunleashed.entity.KrampusEntity;
import net.mcreator.krampusunleashed.entity.PresentEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PresentNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl && _lvl.m_46461_())
			return false;
		// Both searches use a box from m_165882_ with 9999 on each axis. With no Krampus or
		// present inside it, y 61 yields true and y 60 yields false. When the world is not a
		// Level, this is the only check.
		if ((y > 60 && (world.m_6443_(KrampusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty() && world.m_6443_(PresentEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())) == false) {
			return false;
		}
		return true;
	}
}
