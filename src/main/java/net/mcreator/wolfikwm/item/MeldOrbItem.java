/*
 * Defines a common, fire-resistant meld orb item in the mod's tab that stacks to 64.
 */
package net.mcreator.wolfikwm.item;

import net.mcreator.wolfikwm.init.WolfikWmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeldOrbItem extends Item {
	public MeldOrbItem() {
		super(new Item.Properties().m_41491_(WolfikWmModTabs.TAB_WOLFRAME_THINGS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
