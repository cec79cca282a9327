/*
 * Builds a sword on the shared inline tier values, with m_6631_ set to 19.0F. It passes an int
 * damage modifier of 3, the highest among the five tools, and the common -3.0F speed modifier.
 */
package net.mcreator.sculkupdategospiedition.item;

import java.util.List;

import net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Infected_toolSwordItem extends SwordItem {
	public Infected_toolSwordItem() {
		// A fresh tier is created per sword; every method returns a constant except the ingredient
		// lookup.
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13.0F;
			}

			public float m_6631_() {
				return 19.0F;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// INFECTED must be registered before this runs, since get() is called here at use
				// time.
				return Ingredient.m_43927_(new ItemStack(SculkUpdateGospiEditionModItems.INFECTED.get()));
			}
		}, 3, -3.0F, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only calls the inherited method.
		super.m_7373_(itemstack, world, list, flag);
	}
}
