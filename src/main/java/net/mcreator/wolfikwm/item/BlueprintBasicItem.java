/*
 * Defines a single-stack, uncommon blueprint item in the mod's tab. It always shows a glint and
 * adds a tooltip line, and it hands back a blank blueprint template when used in crafting.
 */
package net.mcreator.wolfikwm.item;

import java.util.List;

import net.mcreator.wolfikwm.init.WolfikWmModItems;
import net.mcreator.wolfikwm.init.WolfikWmModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlueprintBasicItem extends Item {
	public BlueprintBasicItem() {
		super(new Item.Properties().m_41491_(WolfikWmModTabs.TAB_WOLFRAME_THINGS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returning true tells crafting to leave a remainder, which is taken from getContainerItem.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Each craft yields a fresh template stack, whatever the blueprint stack holds.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(WolfikWmModItems.BLUEPRINT_TEMPLATE.get());
	}

	/**
	 * Drawn with the glint for every stack, enchanted or not.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The fixed line is appended after anything the superclass adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("used to craft advanced machines"));
	}
}
