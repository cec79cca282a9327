/*
 * Defines four wearable armor pieces that share one material description, built inline by the
 * abstract base constructor. Each nested subclass passes its own slot type, gives a texture path
 * and answers false to the piglin check. Per-slot values come from two four-entry tables indexed
 * through the given type, while every other material value is a constant shared by all pieces.
 */
package net.mcreator.sculkupdategospiedition.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InfectedDeepslateArmorItem extends ArmorItem {
	public InfectedDeepslateArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call builds a new anonymous material, so every piece holds its own
		// instance even though all instances return the same values.
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// The index from type.m_266308_().m_20749_() must fall in 0..3 or the array access
				// throws; index 1, for example, gives 15 * 23 = 345.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 23;
			}

			public int m_7366_(Type type) {
				// Uses the same index into a second table, this time unscaled: index 2 gives 7.
				return new int[]{2, 3, 7, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 34;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry on every call, so that
				// id must be registered before this runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sculk_update_gospi_edition:infectarmor"));
			}

			public Ingredient m_6230_() {
				// The ingredient matches only a stack of the vanilla item Items.f_220224_.
				return Ingredient.m_43927_(new ItemStack(Items.f_220224_));
			}

			public String m_6082_() {
				// The texture paths in the subclasses start with this same name.
				return "infected_deepslate_armor";
			}

			public float m_6651_() {
				return 2.0F;
			}

			public float m_6649_() {
				return 0.05F;
			}
		}, type, properties);
	}

	/**
	 * The nested pieces differ only in slot type and texture path; each one starts from a fresh,
	 * unmodified Item.Properties.
	 */
	public static class Helmet extends InfectedDeepslateArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Only delegates to the inherited method, so it adds no tooltip lines.
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all use the layer_1 image.
			return "sculk_update_gospi_edition:textures/models/armor/infected_deepslate_armor__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns false for every stack and wearer.
			return false;
		}
	}

	public static class Chestplate extends InfectedDeepslateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sculk_update_gospi_edition:textures/models/armor/infected_deepslate_armor__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends InfectedDeepslateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 image.
			return "sculk_update_gospi_edition:textures/models/armor/infected_deepslate_armor__layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends InfectedDeepslateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sculk_update_gospi_edition:textures/models/armor/infected_deepslate_armor__layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
