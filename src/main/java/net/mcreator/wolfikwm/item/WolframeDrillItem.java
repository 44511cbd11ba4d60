/*
 * Defines a pickaxe whose tier has 250 uses, mining speed 22, mining level 3 and enchantability 2,
 * with the battery as its repair item.
 */
package net.mcreator.wolfikwm.item;

import net.mcreator.wolfikwm.init.WolfikWmModItems;
import net.mcreator.wolfikwm.init.WolfikWmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WolframeDrillItem extends PickaxeItem {
	public WolframeDrillItem() {
		// The damage modifier comes to 1 + 2 = 3, and an attack speed of -1.8 against the player's
		// base of 4 gives 2.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WolfikWmModItems.WOLFRAME_BATTERY.get()));
			}
		}, 1, -1.8f, new Item.Properties().m_41491_(WolfikWmModTabs.TAB_WOLFRAME_THINGS));
	}
}
