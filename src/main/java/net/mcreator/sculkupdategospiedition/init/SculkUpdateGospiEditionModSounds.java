/*
 * Registers one sound event, infectarmor, built by m_262824_ from a ResourceLocation identical to
 * its registry id; the event is created only when sound registration fires.
 */
package net.mcreator.sculkupdategospiedition.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkUpdateGospiEditionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sculk_update_gospi_edition");
	public static final RegistryObject<SoundEvent> INFECTARMOR = REGISTRY.register("infectarmor", () -> SoundEvent.m_262824_(new ResourceLocation("sculk_update_gospi_edition", "infectarmor")));
}
