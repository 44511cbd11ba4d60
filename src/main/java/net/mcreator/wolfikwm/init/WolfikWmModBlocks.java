/*
 * Declares the mod's three blocks in a DeferredRegister under the mod id; each supplier constructs
 * its block only when Forge's block registration runs, and the RegistryObject fields resolve to
 * those instances afterwards.
 */
package net.mcreator.wolfikwm.init;

import net.mcreator.wolfikwm.WolfikWmMod;
import net.mcreator.wolfikwm.block.MechanicalTableBlock;
import net.mcreator.wolfikwm.block.WolframeBlockBlock;
import net.mcreator.wolfikwm.block.WolframeWasteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WolfikWmModBlocks {
	/**
	 * WolfikWmMod attaches this to the mod bus, and WolfikWmModItems builds block items from these
	 * entries by their ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WolfikWmMod.MODID);
	public static final RegistryObject<Block> WOLFRAME_WASTE = REGISTRY.register("wolframe_waste", () -> new WolframeWasteBlock());
	public static final RegistryObject<Block> MECHANICAL_TABLE = REGISTRY.register("mechanical_table", () -> new MechanicalTableBlock());
	public static final RegistryObject<Block> WOLFRAME_BLOCK = REGISTRY.register("wolframe_block", () -> new WolframeBlockBlock());
}
