/*
 * A helmet-only armor item on ArmorMaterials.IRON. The abstract parent fixes the material and
 * Helmet fixes the slot; neither adds any tick behaviour.
 */
package net.mcreator.alexsrandomstuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MetalfacemaskItem extends ArmorItem {
	public MetalfacemaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MetalfacemaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
