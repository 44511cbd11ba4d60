// Stand-in, not the game's code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FishingHook extends Entity {
	private final Player owner;

	public FishingHook(Player player, Level level, int luck, int lureSpeed) {
		super(null, level);
		this.owner = player;
		player.f_36083_ = this;
		m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), 0, 0);
	}

	/**
	 * Never stops; the game checks the held rod and distance.
	 */
	protected boolean m_37136_(Player player) {
		return false;
	}

	@Override
	public void m_8119_() {
		if (!f_19853_.m_5776_())
			m_37136_(owner);
	}

	/**
	 * Reels in; a hook lying on the ground costs the rod 2 durability, as in the game.
	 */
	public int m_37156_(ItemStack rod) {
		if (f_19853_.m_5776_() || m_37136_(owner))
			return 0;
		int damage = f_19861_ ? 2 : 0;
		m_146870_();
		return damage;
	}

	@Override
	public void m_146870_() {
		super.m_146870_();
		owner.f_36083_ = null;
	}
}
