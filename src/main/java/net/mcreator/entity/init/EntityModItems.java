/*
 * Declares the item deferred register in the "entity" namespace, holding a spawn egg for
 * DARK_LORD, five tools, an ingot, four armour pieces, and a BlockItem for each of the two blocks
 * in EntityModBlocks. Each entry is built by its supplier at Forge item registration, when the
 * blocks it wraps are already registered.
 */
package net.mcreator.entity.init;

import net.mcreator.entity.item.OPToolAxeItem;
import net.mcreator.entity.item.OPToolHoeItem;
import net.mcreator.entity.item.OPToolPickaxeItem;
import net.mcreator.entity.item.OPToolShovelItem;
import net.mcreator.entity.item.OPToolSwordItem;
import net.mcreator.entity.item.Op_OreIngotItem;
import net.mcreator.entity.item.SuperArmourArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityModItems {
	/**
	 * Must stay above every field that calls block(), because static fields initialize in textual
	 * order and block() reads REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "entity");
	/**
	 * The RegistryObject itself is passed rather than its get() result, so the entity type is
	 * looked up later and not when the egg is built.
	 */
	public static final RegistryObject<Item> DARK_LORD_SPAWN_EGG = REGISTRY.register("dark_lord_spawn_egg", () -> new ForgeSpawnEggItem(EntityModEntities.DARK_LORD, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> OP_TOOL_PICKAXE = REGISTRY.register("op_tool_pickaxe", () -> new OPToolPickaxeItem());
	public static final RegistryObject<Item> OP_TOOL_AXE = REGISTRY.register("op_tool_axe", () -> new OPToolAxeItem());
	public static final RegistryObject<Item> OP_TOOL_SWORD = REGISTRY.register("op_tool_sword", () -> new OPToolSwordItem());
	public static final RegistryObject<Item> OP_TOOL_SHOVEL = REGISTRY.register("op_tool_shovel", () -> new OPToolShovelItem());
	public static final RegistryObject<Item> OP_TOOL_HOE = REGISTRY.register("op_tool_hoe", () -> new OPToolHoeItem());
	public static final RegistryObject<Item> OP_ORE_INGOT = REGISTRY.register("op_ore_ingot", () -> new Op_OreIngotItem());
	public static final RegistryObject<Item> OP_ORE_ORE = block(EntityModBlocks.OP_ORE_ORE);
	public static final RegistryObject<Item> OP_ORE_BLOCK = block(EntityModBlocks.OP_ORE_BLOCK);
	public static final RegistryObject<Item> SUPER_ARMOUR_ARMOR_HELMET = REGISTRY.register("super_armour_armor_helmet", () -> new SuperArmourArmorItem.Helmet());
	public static final RegistryObject<Item> SUPER_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("super_armour_armor_chestplate", () -> new SuperArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPER_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("super_armour_armor_leggings", () -> new SuperArmourArmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_ARMOUR_ARMOR_BOOTS = REGISTRY.register("super_armour_armor_boots", () -> new SuperArmourArmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name comes from the block's registry id rather than a repeated string, and
		// block.get() sits inside the supplier so the block is read only when the item is
		// constructed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
