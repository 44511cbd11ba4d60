/*
 * Base class for the tests. Its static block runs Main.main once when the class loads, and its
 * helpers build players in fresh levels and item stacks from suppliers.
 */
package net.mcreator.wolfikwm;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Starts the mod once, through the game stand-in's own start, and makes players as the game does.
 */
abstract class GameTest {
	static {
		try {
			Main.main(new String[0]);
		} catch (Exception e) {
			// Wrapping the failure makes class loading fail at once, and with it every test built
			// on this class.
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerPlayer serverPlayer() {
		return new ServerPlayer(new ServerLevel(Level.f_46428_));
	}

	static LocalPlayer clientPlayer() {
		LocalPlayer player = new LocalPlayer(new Level(true, Level.f_46428_));
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}

	static ItemStack stack(Supplier<Item> item) {
		return new ItemStack(item.get());
	}
}
