/*
 * Adds this mod's blocks and items to existing creative tabs when Forge builds their contents on
 * the mod bus. The handler compares the tab key with six CreativeModeTabs keys and adds the listed
 * entries to the tab that matches; any other tab receives nothing from this handler.
 */
package net.mcreator.entity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "entity");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain lets a key match at most one branch; blocks are passed through
		// m_5456_(), while items are passed as they are.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EntityModBlocks.OP_ORE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EntityModItems.OP_TOOL_SWORD.get());
			tabData.m_246326_(EntityModItems.SUPER_ARMOUR_ARMOR_HELMET.get());
			tabData.m_246326_(EntityModItems.SUPER_ARMOUR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EntityModItems.SUPER_ARMOUR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EntityModItems.SUPER_ARMOUR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EntityModItems.DARK_LORD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EntityModItems.OP_ORE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Four of the five tools go here; the sword is added in the earlier branch together
			// with the armour.
			tabData.m_246326_(EntityModItems.OP_TOOL_PICKAXE.get());
			tabData.m_246326_(EntityModItems.OP_TOOL_AXE.get());
			tabData.m_246326_(EntityModItems.OP_TOOL_SHOVEL.get());
			tabData.m_246326_(EntityModItems.OP_TOOL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EntityModBlocks.OP_ORE_ORE.get().m_5456_());
		}
	}
}
