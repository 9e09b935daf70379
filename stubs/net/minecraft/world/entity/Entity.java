// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 deltaMovement, position = Vec3.f_82478_;
	public boolean removed;
	private final Level level;
	public Entity(EntityType<?> type, Level world) { level = world; }
	public Level m_9236_() { return level; }
	/**
	 * Only flags removal; Minecraft also drops it from the level.
	 */
	public void m_146870_() { removed = true; }
	public void m_6075_() {}
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
}
