/*
 * Moves an entity to a computed x, y, z when either hand stack is FramesModItems.DEVICE_RESPAWN.
 * The m_21205_ stack is tested first, and the m_21206_ stack is tested in a second, separate
 * block. Each block swings its hand with m_21011_ and calls m_6021_ with the target. For a
 * ServerPlayer it also sends the same target through f_8906_.m_9774_. The target is computed
 * inline the same way in all four calls.
 */
package net.mcreator.frames.procedures;

import net.mcreator.frames.init.FramesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HomeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FramesModItems.DEVICE_RESPAWN.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// For a ServerPlayer on a level whose m_5776_() is false, the target is m_8961_() when
			// m_8963_() equals the level's m_46472_() and m_8961_() is not null. Otherwise the
			// target comes from the level's m_6106_() values. Any other entity gets 0 on every
			// axis, so a living non-player goes to 0, 0, 0. Example: a player whose m_8961_() is
			// at 100, 64, -20 in the current level moves there. If m_8961_() is null, the player
			// moves to the three m_6106_() coordinates instead.
			entity.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
					? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
							? _player.m_8961_().m_123341_()
							: _player.m_9236_().m_6106_().m_6789_()
					: 0),
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
									? _player.m_8961_().m_123342_()
									: _player.m_9236_().m_6106_().m_6527_()
							: 0),
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
									? _player.m_8961_().m_123343_()
									: _player.m_9236_().m_6106_().m_6526_()
							: 0));
			// This repeats the same three coordinates on the player's f_8906_. It passes the
			// entity's own m_146908_() and m_146909_() unchanged.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
						? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
								? _player.m_8961_().m_123341_()
								: _player.m_9236_().m_6106_().m_6789_()
						: 0),
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
										? _player.m_8961_().m_123342_()
										: _player.m_9236_().m_6106_().m_6527_()
								: 0),
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
										? _player.m_8961_().m_123343_()
										: _player.m_9236_().m_6106_().m_6526_()
								: 0),
						entity.m_146908_(), entity.m_146909_());
		}
		// This is an if, not an else-if, so if both hands hold DEVICE_RESPAWN the entity is moved
		// twice to the same target. This block swings OFF_HAND.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FramesModItems.DEVICE_RESPAWN.get()) {
			if (entity instanceof LivingEntity livingEntity) {
				livingEntity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			entity.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
					? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
							? _player.m_8961_().m_123341_()
							: _player.m_9236_().m_6106_().m_6789_()
					: 0),
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
									? _player.m_8961_().m_123342_()
									: _player.m_9236_().m_6106_().m_6527_()
							: 0),
					(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
									? _player.m_8961_().m_123343_()
									: _player.m_9236_().m_6106_().m_6526_()
							: 0));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
						? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
								? _player.m_8961_().m_123341_()
								: _player.m_9236_().m_6106_().m_6789_()
						: 0),
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
										? _player.m_8961_().m_123342_()
										: _player.m_9236_().m_6106_().m_6527_()
								: 0),
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
								? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null)
										? _player.m_8961_().m_123343_()
										: _player.m_9236_().m_6106_().m_6526_()
								: 0),
						entity.m_146908_(), entity.m_146909_());
		}
	}
}
