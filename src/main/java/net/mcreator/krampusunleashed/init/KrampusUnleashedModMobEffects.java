/*
 * Registers a single mob effect, NOTABLETOMOVE, in the mod namespace. The supplier defers building
 * NotabletomoveMobEffect until the deferred register runs, and other code reaches the effect only
 * through the RegistryObject.
 */
package net.mcreator.krampusunleashed.init;

import net.mcreator.krampusunleashed.potion.NotabletomoveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrampusUnleashedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "krampus_unleashed");
	public static final RegistryObject<MobEffect> NOTABLETOMOVE = REGISTRY.register("notabletomove", () -> new NotabletomoveMobEffect());
}
