/*
 * A monster whose spawn hooks are handed to two procedures. After the standard spawn setup it
 * passes itself to PresentOnInitialEntitySpawnProcedure, and its natural spawn check asks
 * PresentNaturalEntitySpawningConditionProcedure about its current coordinates. The test expects
 * the first to give it an effect and remove it after 3600 server ticks. It expects the second to
 * allow a spawn only at night, above y 60, with no Krampus or other present found.
 */
package net.mcreator.krampusunleashed.entity;

import net.mcreator.krampusunleashed.init.KrampusUnleashedModEntities;
import net.mcreator.krampusunleashed.procedures.PresentNaturalEntitySpawningConditionProcedure;
import net.mcreator.krampusunleashed.procedures.PresentOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PresentEntity extends Monster {
	public PresentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KrampusUnleashedModEntities.PRESENT.get(), world);
	}

	public PresentEntity(EntityType<PresentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first, so the procedure acts on an entity already set up, and super's group
		// data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PresentOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		// The spawn reason is ignored, so one position rule decides for every reason passed in.
		return PresentNaturalEntitySpawningConditionProcedure.execute(world, m_20185_(), m_20186_(), m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_();
	}
}
