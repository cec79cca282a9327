/*
 * The viscous sculk bucket: BucketItem holds the source fluid's supplier, and the properties pass
 * Items.f_42446_ to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.sculkupdategospiedition.item;

import net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ViscousSculkItem extends BucketItem {
	public ViscousSculkItem() {
		super(SculkUpdateGospiEditionModFluids.VISCOUS_SCULK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
