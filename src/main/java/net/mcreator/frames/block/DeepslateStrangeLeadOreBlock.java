/*
 * Defines an ore block whose settings come from a builder chain in the constructor and whose one
 * override returns a constant.
 */
package net.mcreator.frames.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Deepslate variant of StrangeLeadOreBlock: harder, same resistance.
 */
public class DeepslateStrangeLeadOreBlock extends Block {
	public DeepslateStrangeLeadOreBlock() {
		// Matches StrangeLeadOreBlock's chain except for the first m_60913_ value, which is 4.5f
		// here against 3f there; the second value stays 3f in both.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(4.5f, 3f).m_60999_());
	}

	/**
	 * Always 15, ignoring state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
