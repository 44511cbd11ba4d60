/*
 * Makes a fishing rod with 320 durability and enchantability 10 that is repaired with the wolframe
 * ingot. Using it reels in the current hook or casts a new one. The cast hook is an anonymous
 * FishingHook that stays alive only while its owner holds this rod.
 */
package net.mcreator.wolfikwm.item;

import java.util.List;

import net.mcreator.wolfikwm.init.WolfikWmModItems;
import net.mcreator.wolfikwm.init.WolfikWmModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class WolframeFishingRodItem extends FishingRodItem {
	public WolframeFishingRodItem() {
		super(new Item.Properties().m_41491_(WolfikWmModTabs.TAB_WOLFRAME_THINGS).m_41503_(320));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only the wolframe ingot counts as a repair item.
		return List.of(WolfikWmModItems.WOLFRAME_INGOT.get()).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// If a hook is already out, this use reels it in.
		if (entity.f_36083_ != null) {
			if (!world.m_5776_()) {
				// Only the server retrieves the hook and damages the rod by the amount that
				// retrieval returns; a break is broadcast for the hand that was used.
				itemstack.m_41622_(entity.f_36083_.m_37156_(itemstack), entity, i -> i.m_21190_(hand));
			}
			// Pitch is 0.4/(r×0.4+0.8) for r in [0,1): it is 0.5 at r=0 and falls toward about
			// 0.333 as r nears 1.
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11939_, SoundSource.NEUTRAL, 1f,
					0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			world.m_151545_(entity, GameEvent.f_157814_, entity);
		} else {
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11941_, SoundSource.NEUTRAL, 0.5f,
					0.4f / (world.m_5822_().nextFloat() * 0.4f + 0.8f));
			if (!world.m_5776_()) {
				// The rod's luck and lure levels go to the hook.
				world.m_7967_(new FishingHook(entity, world, EnchantmentHelper.m_44904_(itemstack), EnchantmentHelper.m_44916_(itemstack)) {
					// Returning true discards the hook when the owner is removed or dead, neither
					// hand holds this rod, or the squared distance is over 1024, which is beyond
					// 32 blocks. Checking for this rod rather than the plain one keeps the hook
					// from being dropped at once.
					@Override
					public boolean m_37136_(Player player) {
						if (player.m_146910_() || !player.m_6084_()
								|| !(player.m_21205_().m_150930_(WolfikWmModItems.WOLFRAME_FISHING_ROD.get())
										|| player.m_21206_().m_150930_(WolfikWmModItems.WOLFRAME_FISHING_ROD.get()))
								|| m_20280_(player) > 1024.0) {
							m_146870_();
							return true;
						} else {
							return false;
						}
					}
				});
			}
			// The use stat is awarded on both client and server.
			entity.m_36246_(Stats.f_12982_.m_12902_(this));
			world.m_151545_(entity, GameEvent.f_157813_, entity);
		}
		// Returns the same stack, marked as success on the client and consume on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
