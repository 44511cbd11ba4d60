/*
 * A Mob subclass that adds no behaviour; WOLFRAME_DRONE_2 in WolfikWmModEntities builds its type
 * from this constructor.
 */
package net.mcreator.wolfikwm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WolframeDrone2Entity extends Mob {
	public WolframeDrone2Entity(EntityType<? extends WolframeDrone2Entity> type, Level world) {
		super(type, world);
	}
}
