/*
 * A monster type with no behaviour of its own. Both constructors resolve to the registered KRAMPUS
 * type, the packet one for spawning from a network message. createAttributes gives the default
 * monster attribute builder, and init does nothing.
 */
package net.mcreator.krampusunleashed.entity;

import net.mcreator.krampusunleashed.init.KrampusUnleashedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KrampusEntity extends Monster {
	public KrampusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KrampusUnleashedModEntities.KRAMPUS.get(), world);
	}

	public KrampusEntity(EntityType<KrampusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_();
	}
}
