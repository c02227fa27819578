// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare effects, unlike the game's registered ones.
	 */
	public static final MobEffect f_19592_ = new MobEffect();
	public static final MobEffect f_19593_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
}
