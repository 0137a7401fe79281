/*
 * On right-click, this machine block runs the parent's use logic. It then passes the level, its
 * own block coordinates and the clicking player to TurnIceShardProcedure, and always reports
 * success. Its hardness of 3.5, resistance of 6 and full light blocking match the other machine
 * blocks.
 */
package net.mcreator.frames.block;

import net.mcreator.frames.procedures.TurnIceShardProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Machine block that runs TurnIceShardProcedure at its own position when right-clicked.
 */
public class FreezerBlock extends Block {
	public FreezerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full light-block value, so no light passes through.
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The coordinates come from the clicked block's position rather than the player's, so the
		// procedure acts where the freezer stands.
		TurnIceShardProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Success is returned even if the procedure changed nothing.
		return InteractionResult.SUCCESS;
	}
}
