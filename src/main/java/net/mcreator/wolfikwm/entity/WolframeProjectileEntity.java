package net.mcreator.wolfikwm.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Arrow-like projectile shared by the spear, the guns and the shurikens; it shows and drops its
 * item.
 */
public class WolframeProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Read on every call rather than stored as an Item, so the item register does not have to be
	 * filled when the entity is created.
	 */
	private final Supplier<Item> item;

	public WolframeProjectileEntity(EntityType<? extends WolframeProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	/**
	 * Every call returns a fresh one-item stack, so callers may modify it.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(item.get());
	}
}
