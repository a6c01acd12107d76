/*
 * Declares the Dark Lord entity type on a deferred register for the entity namespace and, as a
 * mod-bus subscriber, handles two loading events for it: common setup queues DarkLordEntity.init,
 * and attribute creation attaches the set built by DarkLordEntity.createAttributes to the type.
 * Both handlers call DARK_LORD.get(), so they rely on the entity-type register event having run
 * first, which needs REGISTRY to be on the bus through EntityMod.
 */
package net.mcreator.entity.init;

import net.mcreator.entity.entity.DarkLordEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "entity");
	/**
	 * 0.6 wide, the width that the melee reach of the Dark Lord is worked out from; the client's
	 * copy is built from the spawn packet.
	 */
	public static final RegistryObject<EntityType<DarkLordEntity>> DARK_LORD = REGISTRY.register("dark_lord",
			() -> EntityType.Builder.<DarkLordEntity>m_20704_(DarkLordEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).setCustomClientFactory(DarkLordEntity::new).m_20712_("dark_lord"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after the parallel setup phase instead of
		// running it on the event's thread.
		event.enqueueWork(() -> DarkLordEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DARK_LORD.get(), DarkLordEntity.createAttributes().m_22265_());
	}
}
