/*
 * Creates the mod's single sound event under the verity_disk namespace, registers it with the
 * game's sound registry and keeps it in a static field.
 */
package net.mcreator.veritydisk.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class VerityDiskModSounds {
	/**
	 * Stays null until load runs.
	 */
	public static SoundEvent VERITYSONG;

	public static void load() {
		VERITYSONG = register("veritysong", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("verity_disk", "veritysong")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		// Registry.register hands back the same event it registers, so load can store the result
		// directly.
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("verity_disk", registryname), element);
	}
}
