/*
 * Sets off eight explosions of power 5 around the spot where the notched sword was used, then
 * wears the sword. Each task queues the next one 3 ticks later, so the blasts go off in order at
 * about 3, 6, … 24 ticks, circling from +x through -z, -x and +z to +x+z. x, y and z are captured
 * at call time, so the ring stays in place if the player moves, and y never changes.
 */
package net.mcreator.alexsrandomstuff.procedures;

import net.mcreator.alexsrandomstuff.AlexsRandomStuffMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NotchedswordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		AlexsRandomStuffMod.queueServerWork(3, () -> {
			// The level check sits inside each task, so on a client-side level the chain still
			// runs to the end but creates no blasts.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Offsets come from Mth.m_216271_ with bounds 8 to 10 or -10 to -8 and are
					// drawn fresh for each blast; every call passes a null source and TNT
					// interaction.
					_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), 8, 10), y, z, 5, Level.ExplosionInteraction.TNT);
				}
			}
			AlexsRandomStuffMod.queueServerWork(3, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), 8, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, -8), 5,
								Level.ExplosionInteraction.TNT);
					}
				}
				AlexsRandomStuffMod.queueServerWork(3, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, -8), 5, Level.ExplosionInteraction.TNT);
						}
					}
					AlexsRandomStuffMod.queueServerWork(3, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -10, -8), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, -8), 5,
										Level.ExplosionInteraction.TNT);
							}
						}
						AlexsRandomStuffMod.queueServerWork(3, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -10, -8), y, z, 5, Level.ExplosionInteraction.TNT);
								}
							}
							AlexsRandomStuffMod.queueServerWork(3, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -10, -8), y, z + Mth.m_216271_(RandomSource.m_216327_(), 8, 10),
												5, Level.ExplosionInteraction.TNT);
									}
								}
								AlexsRandomStuffMod.queueServerWork(3, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_254849_(null, x, y, z + Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 5, Level.ExplosionInteraction.TNT);
										}
									}
									AlexsRandomStuffMod.queueServerWork(3, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), 8, 10), y,
														z + Mth.m_216271_(RandomSource.m_216327_(), 8, 10), 5, Level.ExplosionInteraction.TNT);
											}
										}
										// Only after the last blast does the player's m_36335_
										// tracker get the item with 200, and the stack worn is the
										// one captured at use time; a non-player entity skips this
										// step.
										if (entity instanceof Player _player)
											_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
										// A true result from m_220157_ for an amount of 1 shrinks
										// the stack by one and resets its m_41721_ value to 0.
										if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
											itemstack.m_41774_(1);
											itemstack.m_41721_(0);
										}
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
