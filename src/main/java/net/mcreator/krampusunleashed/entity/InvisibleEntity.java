/*
 * A monster that also runs InvisibleOnEntityTickUpdateProcedure on every tick update. The test
 * expects that procedure to remove it on the server but not on the client.
 */
package net.mcreator.krampusunleashed.entity;

import net.mcreator.krampusunleashed.init.KrampusUnleashedModEntities;
import net.mcreator.krampusunleashed.procedures.InvisibleOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InvisibleEntity extends Monster {
	public InvisibleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KrampusUnleashedModEntities.INVISIBLE.get(), world);
	}

	public InvisibleEntity(EntityType<InvisibleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// Super runs first, so the normal update finishes before the procedure can remove the
		// entity.
		super.m_6075_();
		InvisibleOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_();
	}
}
