// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(EntityType<?> type, Level world) { super(type, world); }
	/**
	 * Always appends; Minecraft may merge or reject.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
}
