/*
 * Builds four heavy armor pieces on one anonymous material. The material scales durability by 30
 * and gives defense 3 to 5, toughness 1 and 0.1 knockback resistance per piece, with the wolframe
 * ingot as its only repair item. Unlike the engineer set, these pieces add no per-tick behaviour
 * and differ only in slot and texture.
 */
package net.mcreator.wolfikwm.item;

import net.mcreator.wolfikwm.init.WolfikWmModItems;
import net.mcreator.wolfikwm.init.WolfikWmModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ProtectorArItem extends ArmorItem {
	public ProtectorArItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed feet 0 up to head 3: boots get 13×30=390 durability, leggings 450,
				// chestplate 480 and helmet 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Boots get 3 defense, leggings 4, chestplate 5 and helmet 3, so a full set gives
				// 15.
				return new int[]{3, 4, 5, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			// Equipping plays the netherite block placing sound, fetched from the sound registry
			// by name on each call.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WolfikWmModItems.WOLFRAME_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "protector_ar";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			// Each piece adds 0.1, so a full set gives 0.4 knockback resistance.
			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ProtectorArItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WolfikWmModTabs.TAB_WOLFRAME_THINGS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wolfik_wm:textures/models/armor/heavy__layer_1.png";
		}
	}

	public static class Chestplate extends ProtectorArItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WolfikWmModTabs.TAB_WOLFRAME_THINGS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wolfik_wm:textures/models/armor/heavy__layer_1.png";
		}
	}

	public static class Leggings extends ProtectorArItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WolfikWmModTabs.TAB_WOLFRAME_THINGS));
		}

		/**
		 * Leggings take the layer 2 texture, and the other pieces share layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wolfik_wm:textures/models/armor/heavy__layer_2.png";
		}
	}

	public static class Boots extends ProtectorArItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WolfikWmModTabs.TAB_WOLFRAME_THINGS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wolfik_wm:textures/models/armor/heavy__layer_1.png";
		}
	}
}
