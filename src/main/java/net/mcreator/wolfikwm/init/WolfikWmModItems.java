/*
 * Declares every item of the mod in one DeferredRegister: standalone items built by their own
 * classes, four-piece armor sets made from nested Helmet, Chestplate, Leggings and Boots classes,
 * and block items for the three blocks of WolfikWmModBlocks. The fields run in declaration order
 * during class initialization, so entries are queued in that order, while each supplier builds its
 * item only when Forge's item registration fires. The block helper gives each block item the same
 * name as its block and puts it in the mod's creative tab.
 */
package net.mcreator.wolfikwm.init;

import net.mcreator.wolfikwm.WolfikWmMod;
import net.mcreator.wolfikwm.item.BlueprintBasicItem;
import net.mcreator.wolfikwm.item.BlueprintTemplateItem;
import net.mcreator.wolfikwm.item.ChargedWolframeShurikenItem;
import net.mcreator.wolfikwm.item.CopperWireItem;
import net.mcreator.wolfikwm.item.EngieeRailGunItem;
import net.mcreator.wolfikwm.item.EngieeShotgunItem;
import net.mcreator.wolfikwm.item.EngieeSniperGunItem;
import net.mcreator.wolfikwm.item.EngieeSubGunItem;
import net.mcreator.wolfikwm.item.EnginieerArmorItem;
import net.mcreator.wolfikwm.item.MechaBladeItem;
import net.mcreator.wolfikwm.item.MeldCubeItem;
import net.mcreator.wolfikwm.item.MeldDustItem;
import net.mcreator.wolfikwm.item.MeldOrbItem;
import net.mcreator.wolfikwm.item.MetalFinderItem;
import net.mcreator.wolfikwm.item.ProtectorArItem;
import net.mcreator.wolfikwm.item.RemoteWolframeControllerItem;
import net.mcreator.wolfikwm.item.WolframeBatteryItem;
import net.mcreator.wolfikwm.item.WolframeBulletItem;
import net.mcreator.wolfikwm.item.WolframeDrillItem;
import net.mcreator.wolfikwm.item.WolframeFishingRodItem;
import net.mcreator.wolfikwm.item.WolframeIngotItem;
import net.mcreator.wolfikwm.item.WolframeScrapItem;
import net.mcreator.wolfikwm.item.WolframeShurikenItem;
import net.mcreator.wolfikwm.item.WolframeSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WolfikWmModItems {
	/**
	 * Bound to the mod id, so every name registered here ends up in the wolfik_wm namespace;
	 * WolfikWmMod attaches it to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WolfikWmMod.MODID);
	/**
	 * WolfikWmModTabs returns a stack of this entry from its overridden ItemStack method, so the
	 * tab depends on it.
	 */
	public static final RegistryObject<Item> WOLFRAME_INGOT = REGISTRY.register("wolframe_ingot", () -> new WolframeIngotItem());
	public static final RegistryObject<Item> WOLFRAME_SCRAP = REGISTRY.register("wolframe_scrap", () -> new WolframeScrapItem());
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> new CopperWireItem());
	public static final RegistryObject<Item> WOLFRAME_DRILL = REGISTRY.register("wolframe_drill", () -> new WolframeDrillItem());
	public static final RegistryObject<Item> WOLFRAME_BATTERY = REGISTRY.register("wolframe_battery", () -> new WolframeBatteryItem());
	public static final RegistryObject<Item> WOLFRAME_SPEAR = REGISTRY.register("wolframe_spear", () -> new WolframeSpearItem());
	/**
	 * Each armor piece is a separate registration; every nested class of EnginieerArmorItem is
	 * instantiated on its own.
	 */
	public static final RegistryObject<Item> ENGINIEER_ARMOR_HELMET = REGISTRY.register("enginieer_armor_helmet", () -> new EnginieerArmorItem.Helmet());
	public static final RegistryObject<Item> ENGINIEER_ARMOR_CHESTPLATE = REGISTRY.register("enginieer_armor_chestplate", () -> new EnginieerArmorItem.Chestplate());
	public static final RegistryObject<Item> ENGINIEER_ARMOR_LEGGINGS = REGISTRY.register("enginieer_armor_leggings", () -> new EnginieerArmorItem.Leggings());
	public static final RegistryObject<Item> ENGINIEER_ARMOR_BOOTS = REGISTRY.register("enginieer_armor_boots", () -> new EnginieerArmorItem.Boots());
	public static final RegistryObject<Item> WOLFRAME_BULLET = REGISTRY.register("wolframe_bullet", () -> new WolframeBulletItem());
	public static final RegistryObject<Item> ENGIEE_SHOTGUN = REGISTRY.register("engiee_shotgun", () -> new EngieeShotgunItem());
	public static final RegistryObject<Item> METAL_FINDER = REGISTRY.register("metal_finder", () -> new MetalFinderItem());
	/**
	 * Goes through the block helper rather than REGISTRY.register; the tab argument is read right
	 * here during class initialization, so WolfikWmModTabs.load() must have run before this class
	 * is first used.
	 */
	public static final RegistryObject<Item> WOLFRAME_WASTE = block(WolfikWmModBlocks.WOLFRAME_WASTE, WolfikWmModTabs.TAB_WOLFRAME_THINGS);
	public static final RegistryObject<Item> ENGIEE_SUB_GUN = REGISTRY.register("engiee_sub_gun", () -> new EngieeSubGunItem());
	public static final RegistryObject<Item> ENGIEE_SNIPER_GUN = REGISTRY.register("engiee_sniper_gun", () -> new EngieeSniperGunItem());
	public static final RegistryObject<Item> ENGIEE_RAIL_GUN = REGISTRY.register("engiee_rail_gun", () -> new EngieeRailGunItem());
	/**
	 * Same four-piece pattern as the engineer armor, using the nested classes of ProtectorArItem.
	 */
	public static final RegistryObject<Item> PROTECTOR_AR_HELMET = REGISTRY.register("protector_ar_helmet", () -> new ProtectorArItem.Helmet());
	public static final RegistryObject<Item> PROTECTOR_AR_CHESTPLATE = REGISTRY.register("protector_ar_chestplate", () -> new ProtectorArItem.Chestplate());
	public static final RegistryObject<Item> PROTECTOR_AR_LEGGINGS = REGISTRY.register("protector_ar_leggings", () -> new ProtectorArItem.Leggings());
	public static final RegistryObject<Item> PROTECTOR_AR_BOOTS = REGISTRY.register("protector_ar_boots", () -> new ProtectorArItem.Boots());
	public static final RegistryObject<Item> WOLFRAME_FISHING_ROD = REGISTRY.register("wolframe_fishing_rod", () -> new WolframeFishingRodItem());
	public static final RegistryObject<Item> WOLFRAME_SHURIKEN = REGISTRY.register("wolframe_shuriken", () -> new WolframeShurikenItem());
	public static final RegistryObject<Item> CHARGED_WOLFRAME_SHURIKEN = REGISTRY.register("charged_wolframe_shuriken", () -> new ChargedWolframeShurikenItem());
	public static final RegistryObject<Item> MECHA_BLADE = REGISTRY.register("mecha_blade", () -> new MechaBladeItem());
	public static final RegistryObject<Item> REMOTE_WOLFRAME_CONTROLLER = REGISTRY.register("remote_wolframe_controller", () -> new RemoteWolframeControllerItem());
	public static final RegistryObject<Item> MELD_CUBE = REGISTRY.register("meld_cube", () -> new MeldCubeItem());
	public static final RegistryObject<Item> MELD_DUST = REGISTRY.register("meld_dust", () -> new MeldDustItem());
	public static final RegistryObject<Item> MELD_ORB = REGISTRY.register("meld_orb", () -> new MeldOrbItem());
	/**
	 * Block items sit between ordinary items; moving a line changes the order entries are queued
	 * in, not their names.
	 */
	public static final RegistryObject<Item> MECHANICAL_TABLE = block(WolfikWmModBlocks.MECHANICAL_TABLE, WolfikWmModTabs.TAB_WOLFRAME_THINGS);
	public static final RegistryObject<Item> BLUEPRINT_TEMPLATE = REGISTRY.register("blueprint_template", () -> new BlueprintTemplateItem());
	public static final RegistryObject<Item> BLUEPRINT_BASIC = REGISTRY.register("blueprint_basic", () -> new BlueprintBasicItem());
	public static final RegistryObject<Item> WOLFRAME_BLOCK = block(WolfikWmModBlocks.WOLFRAME_BLOCK, WolfikWmModTabs.TAB_WOLFRAME_THINGS);
	/**
	 * Takes the block's RegistryObject instead of the Block, because during class initialization
	 * the block does not exist yet and only its id is known.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, so it is called only during item registration,
		// which Forge runs after blocks are registered. The item name is derived from the block id
		// through m_135815_, and the tab is passed into the Item.Properties through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
