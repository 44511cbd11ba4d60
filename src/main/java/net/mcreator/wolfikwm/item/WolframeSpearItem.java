/*
 * Item defined only by properties: the mod's tab, UNCOMMON rarity and 1 for m_41487_.
 */
package net.mcreator.wolfikwm.item;

import net.mcreator.wolfikwm.init.WolfikWmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WolframeSpearItem extends Item {
	public WolframeSpearItem() {
		super(new Item.Properties().m_41491_(WolfikWmModTabs.TAB_WOLFRAME_THINGS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
