/*
 * Defines a block whose constructor fixes all its properties in one chained call, whose m_7753_
 * override returns a constant 15, and whose harvest rule depends on the tier value of a pickaxe
 * held by the player.
 */
package net.mcreator.entity.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Op_OreOreBlock extends Block {
	public Op_OreOreBlock() {
		// The lambda passed to m_60953_ ignores its state argument, so every state gets 12.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(30f, 31.547866718991404f).m_60953_(s -> 12).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem reached through m_150109_().m_36056_() is judged here, by its
		// m_43314_().m_6604_() value: 3 gives false, and 4 or more gives true without consulting
		// the superclass; any other item falls through to super.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
