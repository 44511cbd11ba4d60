/*
 * Builds four armor pieces that share one anonymous material, and each piece picks its own slot,
 * texture and per-tick effect. The material scales a per-slot base by 18 for durability and gives
 * defense 1 to 4, toughness 1 and no knockback resistance. While a piece is worn, its onArmorTick
 * hands the player to the procedure for that slot. A full set therefore runs four procedures every
 * tick.
 */
package net.mcreator.wolfikwm.item;

import net.mcreator.wolfikwm.init.WolfikWmModItems;
import net.mcreator.wolfikwm.init.WolfikWmModTabs;
import net.mcreator.wolfikwm.procedures.EnginieerBodyBUFFProcedure;
import net.mcreator.wolfikwm.procedures.EnginieerBootsBUFFProcedure;
import net.mcreator.wolfikwm.procedures.EnginieerLegsBUFFProcedure;
import net.mcreator.wolfikwm.procedures.EnginieerMaskBUFFProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnginieerArmorItem extends ArmorItem {
	public EnginieerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece, and the values are fixed in its
		// methods.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by the slot's armor index, feet 0 up to head 3: boots get
				// 13×18=234 durability, leggings 15×18=270, chestplate 16×18=288 and helmet
				// 11×18=198.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 18;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same indexing gives defense 1 for boots, 3 for leggings, 4 for the
				// chestplate and 2 for the helmet, 10 for a full set.
				return new int[]{1, 3, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// Any of the three stacks repairs the armor: the battery, the vanilla item or the
			// ingot.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WolfikWmModItems.WOLFRAME_BATTERY.get()), new ItemStack(Items.f_42454_),
						new ItemStack(WolfikWmModItems.WOLFRAME_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "enginieer_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnginieerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WolfikWmModTabs.TAB_WOLFRAME_THINGS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wolfik_wm:textures/models/armor/wulfram__layer_1.png";
		}

		/**
		 * Called each tick while the helmet is worn; only the player is passed on, not the world
		 * or the stack.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnginieerMaskBUFFProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EnginieerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WolfikWmModTabs.TAB_WOLFRAME_THINGS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wolfik_wm:textures/models/armor/wulfram__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnginieerBodyBUFFProcedure.execute(entity);
		}
	}

	public static class Leggings extends EnginieerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WolfikWmModTabs.TAB_WOLFRAME_THINGS));
		}

		/**
		 * Leggings use the layer 2 texture, and the other three pieces share layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wolfik_wm:textures/models/armor/wulfram__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnginieerLegsBUFFProcedure.execute(entity);
		}
	}

	public static class Boots extends EnginieerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WolfikWmModTabs.TAB_WOLFRAME_THINGS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "wolfik_wm:textures/models/armor/wulfram__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnginieerBootsBUFFProcedure.execute(entity);
		}
	}
}
