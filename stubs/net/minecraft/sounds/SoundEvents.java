// Stand-in, not the game's code.
package net.minecraft.sounds;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11939_ = register("entity.fishing_bobber.retrieve");
	public static final SoundEvent f_11941_ = register("entity.fishing_bobber.throw");

	static {
		// Only these five sounds exist here; Minecraft registers hundreds.
		List.of("block.anvil.use", "item.armor.equip_leather", "block.netherite_block.place").forEach(SoundEvents::register);
	}

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return ForgeRegistries.SOUND_EVENTS.register(id, new SoundEvent(id));
	}
}
