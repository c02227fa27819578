/*
 * Declares a very rare weapon-category enchantment whose equipment slots are whatever the caller
 * passes; the shown registration passes none.
 */
package net.mcreator.alexsrandomstuff.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseEnchantment extends Enchantment {

	public CurseEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

}
