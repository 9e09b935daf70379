/*
 * Registers two sound events in the mod namespace. Each registry name matches the path of the
 * ResourceLocation handed to m_262824_, so the key and the sound's own location stay identical.
 * Renaming one without the other makes them diverge.
 */
package net.mcreator.krampusunleashed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrampusUnleashedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "krampus_unleashed");
	public static final RegistryObject<SoundEvent> KRAMPUS_HURT = REGISTRY.register("krampus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("krampus_unleashed", "krampus_hurt")));
	public static final RegistryObject<SoundEvent> KRAMPUS_MUSIC = REGISTRY.register("krampus_music", () -> SoundEvent.m_262824_(new ResourceLocation("krampus_unleashed", "krampus_music")));
}
