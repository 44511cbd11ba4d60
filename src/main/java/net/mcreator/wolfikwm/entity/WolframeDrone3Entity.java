/*
 * Adds nothing to Mob; WolfikWmModEntities registers it as WOLFRAME_DRONE_3 in the MONSTER
 * category through this constructor.
 */
package net.mcreator.wolfikwm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WolframeDrone3Entity extends Mob {
	public WolframeDrone3Entity(EntityType<? extends WolframeDrone3Entity> type, Level world) {
		super(type, world);
	}
}
