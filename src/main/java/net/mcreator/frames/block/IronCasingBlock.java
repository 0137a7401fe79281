/*
 * Defines a solid block with fixed settings. It differs from ExperienceBlockBlock only in the
 * SoundType passed to the properties chain.
 */
package net.mcreator.frames.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronCasingBlock extends Block {
	public IronCasingBlock() {
		// Uses SoundType f_56739_ where ExperienceBlockBlock uses f_56743_. The instrument and the
		// 3.5f and 6f passed to m_60913_ are the same.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(3.5f, 6f));
	}

	/**
	 * The constant 15 is returned for every state and position, with no lookup.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
