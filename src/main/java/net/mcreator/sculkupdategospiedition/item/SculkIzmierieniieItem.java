/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sculkupdategospiedition.item;

import net.minecraft.world.item.Item;

public class SculkIzmierieniieItem extends Item {
	public SculkIzmierieniieItem() {
		super(new Item.Properties());
	}
}
