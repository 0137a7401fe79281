/*
 * Builds an ore-style block whose only traits are its properties: strength, sound, instrument, and
 * full blocking of light.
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
 * Ore block; drops only when mined with the right tool.
 */
public class EnderOreBlock extends Block {
	public EnderOreBlock() {
		// m_60999_ makes drops depend on the correct tool; hardness is 3 and resistance 9, so it
		// withstands explosions better.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(3f, 9f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full light-block value, so no light passes through.
		return 15;
	}
}
