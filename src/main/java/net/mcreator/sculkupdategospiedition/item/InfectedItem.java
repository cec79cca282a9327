/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.sculkupdategospiedition.item;

import net.minecraft.world.item.Item;

public class InfectedItem extends Item {
	public InfectedItem() {
		super(new Item.Properties());
	}
}
