/*
 * Registers one sound event, "darklord" in the "entity" namespace, whose id matches the
 * "entity:darklord" lookup that DarkLordEntity makes in m_7515_.
 */
package net.mcreator.entity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "entity");
	public static final RegistryObject<SoundEvent> DARKLORD = REGISTRY.register("darklord", () -> SoundEvent.m_262824_(new ResourceLocation("entity", "darklord")));
}
