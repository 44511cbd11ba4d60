/*
 * Builds the mechanic table menu on client and server alike from the extra-data buffer, reading
 * the table position into x, y, z before adding slots. The one-slot blueprint container belongs to
 * this menu object, not the block, so every opening starts with an empty slot.
 */
package net.mcreator.wolfikwm.world.inventory;

import java.util.HashMap;

import net.mcreator.wolfikwm.init.WolfikWmModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The mechanic table's menu: slot 0 holds the blueprint, under the screen's blueprint icon, then
 * the player's inventory.
 */
public class MechanicTableGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container blueprint = new SimpleContainer(1);

	public MechanicTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WolfikWmModMenus.MECHANIC_TABLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Added before ForgeGUIMenu's 36 player slots, so it takes index 0, the index
		// MechanicTableGUIButtonMessage reads.
		this.m_38897_(new Slot(blueprint, 0, 43, 26));
		ForgeGUIMenu.addPlayerSlots(inv, this::m_38897_);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * The table keeps nothing: the blueprint goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The container lives only in this menu object, so this call is what hands its stack back
		// before the menu is dropped.
		this.m_150411_(playerIn, blueprint);
	}
}
