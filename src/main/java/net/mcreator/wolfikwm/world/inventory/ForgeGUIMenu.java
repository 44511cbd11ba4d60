package net.mcreator.wolfikwm.world.inventory;

import java.util.HashMap;
import java.util.function.Consumer;

import net.mcreator.wolfikwm.init.WolfikWmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The forge's menu: the block position from the extra data and the player's inventory.
 */
public class ForgeGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so shared by every forge screen; ScreensTest gets the craft button here as
	 * "button:button_craft".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ForgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WolfikWmModMenus.FORGE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		addPlayerSlots(inv, this::m_38897_);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * The player's inventory and hotbar under a 176 by 166 panel, as both of the mod's menus lay
	 * them out.
	 */
	static void addPlayerSlots(Inventory inv, Consumer<Slot> addSlot) {
		// Indices sj + (si + 1) * 9 run 9 to 35 and skip the hotbar; si = 2, sj = 8 is index 35 at
		// (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot.accept(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, indices 0 to 8, sits at y 142, 4 pixels below the last row's bottom edge at
		// 138.
		for (int si = 0; si < 9; ++si)
			addSlot.accept(new Slot(inv, si, 8 + si * 18, 142));
	}
}
