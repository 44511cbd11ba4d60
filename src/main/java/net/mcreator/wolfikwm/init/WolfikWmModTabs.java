/*
 * Holds the mod's creative tab, built by load() instead of at class initialization, so the field
 * stays null until WolfikWmMod's constructor calls load().
 */
package net.mcreator.wolfikwm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WolfikWmModTabs {
	public static CreativeModeTab TAB_WOLFRAME_THINGS;

	public static void load() {
		TAB_WOLFRAME_THINGS = new CreativeModeTab("tabwolframe_things") {
			@Override
			public ItemStack m_6976_() {
				// Looks the ingot up and builds a new stack on each call, after item registration
				// has finished.
				return new ItemStack(WolfikWmModItems.WOLFRAME_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
