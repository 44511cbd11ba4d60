/*
 * Pairs the mod's two menu types with the screen classes that show them, once client setup runs.
 */
package net.mcreator.wolfikwm.init;

import net.mcreator.wolfikwm.client.gui.ForgeGUIScreen;
import net.mcreator.wolfikwm.client.gui.MechanicTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WolfikWmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the parallel setup phase,
		// because registering screen factories is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WolfikWmModMenus.MECHANIC_TABLE_GUI, MechanicTableGUIScreen::new);
			MenuScreens.m_96206_(WolfikWmModMenus.FORGE_GUI, ForgeGUIScreen::new);
		});
	}
}
