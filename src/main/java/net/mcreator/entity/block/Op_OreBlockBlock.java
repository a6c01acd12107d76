package net.mcreator.entity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Storage block of the ore: as hard as the ore, but it gives no light and any tool harvests it.
 */
public class Op_OreBlockBlock extends Block {
	public Op_OreBlockBlock() {
		// m_60913_ sets a destroy time of 30 and a blast resistance of about 31.55.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(30f, 31.547866718991404f));
	}
}
