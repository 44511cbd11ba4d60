// Stand-in, not the game's code.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public int m_41773_() {
		return damage;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	/**
	 * Skips Unbreaking and creative checks and keeps the damage after breaking, which Minecraft
	 * resets.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (amount > 0 && item.m_41462_() > 0 && (damage += amount) >= item.m_41462_()) {
			count--;
			onBroken.accept(entity);
		}
	}

	public ItemStack getContainerItem() {
		return item.getContainerItem(this);
	}
}
