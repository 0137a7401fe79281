/*
 * Builds a block with fixed hardness, blast resistance, sound and note-block instrument that lets
 * no light through; apart from these properties it does nothing.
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
 * Plain machine block; it has no behaviour of its own.
 */
public class AlloyFurnaceBlock extends Block {
	public AlloyFurnaceBlock() {
		// Hardness 3.5 sets how long it takes to mine, and resistance 6 sets how well it stands up
		// to explosions.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the full light-block value, so no light passes through.
		return 15;
	}
}
