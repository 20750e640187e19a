// Stand-in for the game's SoundEvent and its sound registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	/** Registers a sound under its name, as the game does at its start. */
	public static SoundEvent func_187502_a(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		field_187505_a.func_82595_a(sound.name, sound);
		return sound;
	}
}
