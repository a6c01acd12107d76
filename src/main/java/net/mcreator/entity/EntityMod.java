/*
 * Entry point of the mod with id entity: the loader constructs this class, and its constructor
 * hands the deferred registers of sounds, blocks, items, entity types and creative tabs to the mod
 * event bus, which later fills each registry from them.
 */
package net.mcreator.entity;

import net.mcreator.entity.init.EntityModBlocks;
import net.mcreator.entity.init.EntityModEntities;
import net.mcreator.entity.init.EntityModItems;
import net.mcreator.entity.init.EntityModSounds;
import net.mcreator.entity.init.EntityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("entity")
public class EntityMod {
	public EntityMod() {
		// Every register must be on the mod bus, or its entries never exist.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EntityModSounds.REGISTRY.register(bus);
		EntityModBlocks.REGISTRY.register(bus);
		EntityModItems.REGISTRY.register(bus);
		EntityModEntities.REGISTRY.register(bus);
		EntityModTabs.REGISTRY.register(bus);
	}
}
