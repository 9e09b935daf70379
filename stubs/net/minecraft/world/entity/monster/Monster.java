// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public class Monster extends LivingEntity {
	public Monster(EntityType<?> type, Level world) { super(type, world); }
	/**
	 * Empty here; Minecraft adds attack damage.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) { return livingdata; }
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) { return true; }
}
