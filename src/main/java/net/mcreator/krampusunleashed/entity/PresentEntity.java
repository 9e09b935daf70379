package net.mcreator.krampusunleashed.entity;

import net.mcreator.krampusunleashed.init.KrampusUnleashedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PresentEntity extends Monster {
	public PresentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KrampusUnleashedModEntities.PRESENT.get(), world);
	}

	public PresentEntity(EntityType<PresentEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_();
	}
}
