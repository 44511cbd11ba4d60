// Stand-in, not the game's code.
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public static final GameEvent f_157813_ = new GameEvent(), f_157814_ = new GameEvent();
}
