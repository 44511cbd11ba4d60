/*
 * Defines a fire-resistant shovel-type item whose tier has zero uses, speed, level and
 * enchantability, and which is repaired by the bullet or the battery.
 */
package net.mcreator.wolfikwm.item;

import net.mcreator.wolfikwm.init.WolfikWmModItems;
import net.mcreator.wolfikwm.init.WolfikWmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RemoteWolframeControllerItem extends ShovelItem {
	public RemoteWolframeControllerItem() {
		// Zero uses leaves the item without durability. The attack damage modifier comes to 1 +
		// (-2) = -1, and the attack speed of -4 cancels the player's base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -2f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WolfikWmModItems.WOLFRAME_BULLET.get()), new ItemStack(WolfikWmModItems.WOLFRAME_BATTERY.get()));
			}
		}, 1f, -4f, new Item.Properties().m_41491_(WolfikWmModTabs.TAB_WOLFRAME_THINGS).m_41486_());
	}
}
