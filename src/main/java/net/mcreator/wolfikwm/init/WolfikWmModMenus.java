/*
 * Creates the menu types for the mechanic table and forge screens from their buffer-taking
 * constructors and queues both in one deferred register.
 */
package net.mcreator.wolfikwm.init;

import net.mcreator.wolfikwm.WolfikWmMod;
import net.mcreator.wolfikwm.world.inventory.ForgeGUIMenu;
import net.mcreator.wolfikwm.world.inventory.MechanicTableGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Menu types are built when this class loads, so screens can name them directly; the register
 * hands the same objects to the registry.
 */
public class WolfikWmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, WolfikWmMod.MODID);
	public static final MenuType<MechanicTableGUIMenu> MECHANIC_TABLE_GUI = register("mechanic_table_gui", MechanicTableGUIMenu::new);
	public static final MenuType<ForgeGUIMenu> FORGE_GUI = register("forge_gui", ForgeGUIMenu::new);

	/**
	 * IForgeMenuType.create yields a type whose factory also receives the extra-data buffer sent
	 * by NetworkHooks.openGui. That is why both menu constructors take a FriendlyByteBuf and read
	 * the block position from it.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
