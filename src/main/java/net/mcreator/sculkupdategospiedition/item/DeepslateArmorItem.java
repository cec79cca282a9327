/*
 * Builds a deepslate armor set. The shared constructor gives each piece its own anonymous
 * ArmorMaterial, which looks up per-slot durability and defense from the piece's type and has a
 * fixed equip sound, repair ingredient and name. Four nested subclasses each fix one armor type
 * and return a fixed texture path.
 */
package net.mcreator.sculkupdategospiedition.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DeepslateArmorItem extends ArmorItem {
	public DeepslateArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// Indexes by the m_20749_ value of the type's slot, feet 0 to head 3, then
				// multiplies by 15: helmet 11 × 15 = 165, chestplate 240, leggings 225, boots 195.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(Type type) {
				// Uses the same indexing with no multiplier: boots 2, leggings 5, chestplate 6,
				// helmet 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up by id on each call rather than kept; with no namespace given, the id
				// falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient on each call, which matches stacks of the item of
				// vanilla block f_152551_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152551_));
			}

			public String m_6082_() {
				return "deepslate_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, type, properties);
	}

	public static class Helmet extends DeepslateArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Ignores all four arguments and returns one fixed path for every call.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sculk_update_gospi_edition:textures/models/armor/deepslate_armor__layer_1.png";
		}
	}

	public static class Chestplate extends DeepslateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sculk_update_gospi_edition:textures/models/armor/deepslate_armor__layer_1.png";
		}
	}

	public static class Leggings extends DeepslateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Leggings alone use layer_2, the texture Minecraft draws the leg armor model from; the
		 * other three pieces use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sculk_update_gospi_edition:textures/models/armor/deepslate_armor__layer_2.png";
		}
	}

	public static class Boots extends DeepslateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sculk_update_gospi_edition:textures/models/armor/deepslate_armor__layer_1.png";
		}
	}
}
