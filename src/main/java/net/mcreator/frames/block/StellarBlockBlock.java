/*
 * Defines a solid block with fixed settings. It adds a trailing property call and a larger second
 * value, and overrides one per-state value with a constant.
 */
package net.mcreator.frames.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StellarBlockBlock extends Block {
	public StellarBlockBlock() {
		// Compared with ExperienceBlockBlock, m_60913_ gets 10f instead of 6f as its second value,
		// and m_60999_ is appended at the end of the chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 10f).m_60999_());
	}

	/**
	 * Returns 15 for every state, getter and position, and reads no arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
