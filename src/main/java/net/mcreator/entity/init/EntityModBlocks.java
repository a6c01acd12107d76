/*
 * Declares a deferred block register under the "entity" namespace with two block entries that are
 * built lazily. Their suppliers run only when Forge fires block registration, so get() must not be
 * called before then.
 */
package net.mcreator.entity.init;

import net.mcreator.entity.block.Op_OreBlockBlock;
import net.mcreator.entity.block.Op_OreOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "entity");
	public static final RegistryObject<Block> OP_ORE_ORE = REGISTRY.register("op_ore_ore", () -> new Op_OreOreBlock());
	public static final RegistryObject<Block> OP_ORE_BLOCK = REGISTRY.register("op_ore_block", () -> new Op_OreBlockBlock());
}
