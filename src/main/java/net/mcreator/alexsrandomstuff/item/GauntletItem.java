/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.alexsrandomstuff.item;

import net.minecraft.world.item.Item;

public class GauntletItem extends Item {
	public GauntletItem() {
		super(new Item.Properties());
	}
}
