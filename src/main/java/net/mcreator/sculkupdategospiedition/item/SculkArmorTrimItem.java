/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sculkupdategospiedition.item;

import net.minecraft.world.item.Item;

public class SculkArmorTrimItem extends Item {
	public SculkArmorTrimItem() {
		super(new Item.Properties());
	}
}
