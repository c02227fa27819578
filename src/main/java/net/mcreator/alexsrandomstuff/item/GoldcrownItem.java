/*
 * A helmet-only armor item on ArmorMaterials.GOLD. The abstract parent fixes the material and
 * Helmet fixes the slot; neither adds any tick behaviour.
 */
package net.mcreator.alexsrandomstuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GoldcrownItem extends ArmorItem {
	public GoldcrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends GoldcrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
