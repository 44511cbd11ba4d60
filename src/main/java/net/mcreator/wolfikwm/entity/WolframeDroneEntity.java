/*
 * Plain Mob subclass; WOLFRAME_DRONE is built from this constructor, and the mechanic table's
 * build button spawns that type.
 */
package net.mcreator.wolfikwm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WolframeDroneEntity extends Mob {
	public WolframeDroneEntity(EntityType<? extends WolframeDroneEntity> type, Level world) {
		super(type, world);
	}
}
