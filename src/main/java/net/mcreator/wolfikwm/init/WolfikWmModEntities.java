/*
 * Collects the mod's entity types in one DeferredRegister: seven arrow-like projectile types and
 * three drone mob types. Each projectile type is a WolframeProjectileEntity bound to an item
 * supplier. Every field goes through register, which builds the type from its builder only when
 * the deferred register runs the supplier, and uses the same name for the registry entry and for
 * the builder call. The returned RegistryObjects resolve only after registration, and REGISTRY
 * takes effect only once it is attached to the mod event bus.
 */
package net.mcreator.wolfikwm.init;

import java.util.function.Supplier;

import net.mcreator.wolfikwm.WolfikWmMod;
import net.mcreator.wolfikwm.entity.WolframeDrone2Entity;
import net.mcreator.wolfikwm.entity.WolframeDrone3Entity;
import net.mcreator.wolfikwm.entity.WolframeDroneEntity;
import net.mcreator.wolfikwm.entity.WolframeProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WolfikWmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, WolfikWmMod.MODID);
	/**
	 * The gun projectiles show the bullet; the others show the item that throws them.
	 */
	public static final RegistryObject<EntityType<WolframeProjectileEntity>> WOLFRAME_SPEAR = projectile("wolframe_spear", WolfikWmModItems.WOLFRAME_SPEAR);
	public static final RegistryObject<EntityType<WolframeProjectileEntity>> ENGIEE_SHOTGUN = projectile("engiee_shotgun", WolfikWmModItems.WOLFRAME_BULLET);
	public static final RegistryObject<EntityType<WolframeProjectileEntity>> ENGIEE_SUB_GUN = projectile("engiee_sub_gun", WolfikWmModItems.WOLFRAME_BULLET);
	public static final RegistryObject<EntityType<WolframeProjectileEntity>> ENGIEE_SNIPER_GUN = projectile("engiee_sniper_gun", WolfikWmModItems.WOLFRAME_BULLET);
	public static final RegistryObject<EntityType<WolframeProjectileEntity>> ENGIEE_RAIL_GUN = projectile("engiee_rail_gun", WolfikWmModItems.WOLFRAME_BULLET);
	public static final RegistryObject<EntityType<WolframeProjectileEntity>> WOLFRAME_SHURIKEN = projectile("wolframe_shuriken", WolfikWmModItems.WOLFRAME_SHURIKEN);
	public static final RegistryObject<EntityType<WolframeProjectileEntity>> CHARGED_WOLFRAME_SHURIKEN = projectile("charged_wolframe_shuriken", WolfikWmModItems.CHARGED_WOLFRAME_SHURIKEN);
	/**
	 * Drones pass their class constructor directly and use the MONSTER category. Projectiles get a
	 * lambda in MISC instead, because their constructor needs a third argument.
	 */
	public static final RegistryObject<EntityType<WolframeDroneEntity>> WOLFRAME_DRONE = register("wolframe_drone", EntityType.Builder.<WolframeDroneEntity>m_20704_(WolframeDroneEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WolframeDrone2Entity>> WOLFRAME_DRONE_2 = register("wolframe_drone_2", EntityType.Builder.<WolframeDrone2Entity>m_20704_(WolframeDrone2Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<WolframeDrone3Entity>> WOLFRAME_DRONE_3 = register("wolframe_drone_3", EntityType.Builder.<WolframeDrone3Entity>m_20704_(WolframeDrone3Entity::new, MobCategory.MONSTER));

	/**
	 * The item supplier is captured here, not resolved, so items need not exist yet while these
	 * fields initialise. Each projectile calls get on it only when asked for its item stack.
	 */
	private static RegistryObject<EntityType<WolframeProjectileEntity>> projectile(String registryname, Supplier<Item> item) {
		return register(registryname, EntityType.Builder.<WolframeProjectileEntity>m_20704_((type, world) -> new WolframeProjectileEntity(type, world, item), MobCategory.MISC));
	}

	/**
	 * Builders are created while the fields initialise, but m_20712_ runs inside the supplier,
	 * once per entry, when the deferred register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
