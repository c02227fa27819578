// Stand-in for the game.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Built without equipment slots, unlike the game's enchantments.
	 */
	public static final Enchantment f_44956_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44957_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44986_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE);
}
