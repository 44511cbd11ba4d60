/*
 * Registers a villager profession and its point-of-interest type for the mechanical table block,
 * using two deferred registers. registerProfessions fires on the POI registry event, calls
 * registerProfession and stores the result in MECHANIC. registerProfession first refuses a block
 * whose default state already belongs to a POI. Otherwise it queues a POI built from all of the
 * block's states, plus a profession whose supplier reads that POI lazily.
 * RegistrySafeVillagerProfession keeps the work sound as a supplier, so the sound is looked up
 * only when it is asked for.
 */
package net.mcreator.wolfikwm.init;

import com.google.common.collect.ImmutableSet;

import java.util.Optional;
import java.util.function.Supplier;

import net.mcreator.wolfikwm.WolfikWmMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WolfikWmModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "wolfik_wm");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.PROFESSIONS, "wolfik_wm");
	/**
	 * Stays null when registerProfession skips the profession because the table's state is already
	 * claimed.
	 */
	public static RegistryObject<VillagerProfession> MECHANIC;

	/**
	 * Runs before the POI register fills and after the blocks exist, so the table's states can be
	 * checked and its POI and profession still join their registers.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void registerProfessions(RegistryEvent.Register<PoiType> event) {
		// The anvil-use sound is wrapped in a supplier, so the sound registry is consulted when
		// the work sound is requested rather than during this event.
		MECHANIC = registerProfession(
				"mechanic", WolfikWmModBlocks.MECHANICAL_TABLE.get(),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")));
	}

	private static RegistryObject<VillagerProfession> registerProfession(String name, Block block, Supplier<SoundEvent> soundEventSupplier) {
		// Only the block's default state is looked up here.
		Optional<PoiType> existingCheck = PoiType.m_27390_(block.m_49966_());
		if (existingCheck.isPresent()) {
			WolfikWmMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
			// Returning null means nothing is queued in either register for this name.
			return null;
		}
		// The POI claims every state of the block, with one ticket and a validity range of 1.
		Supplier<PoiType> poi = POI.register(name,
				() -> new PoiType(name, ImmutableSet.copyOf(block.m_49965_().m_61056_()), 1, 1));
		// poi.get() sits inside the profession supplier because the POI object exists only once
		// the POI register has filled.
		return PROFESSIONS.register(name,
				() -> new RegistrySafeVillagerProfession("wolfik_wm:" + name, poi.get(), soundEventSupplier));
	}

	public static class RegistrySafeVillagerProfession extends VillagerProfession {
		private final Supplier<SoundEvent> soundEventSupplier;

		public RegistrySafeVillagerProfession(String name, PoiType pointOfInterest, Supplier<SoundEvent> soundEventSupplier) {
			// Null is passed for the work sound because m_35625_ below supplies it; the two empty
			// sets give the profession no extra items or blocks.
			super(name, pointOfInterest, ImmutableSet.of(), ImmutableSet.of(), null);
			this.soundEventSupplier = soundEventSupplier;
		}

		@Override
		public SoundEvent m_35625_() {
			return soundEventSupplier.get();
		}
	}
}
