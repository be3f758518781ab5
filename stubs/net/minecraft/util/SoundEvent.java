// Stand-in for Minecraft 1.12's SoundEvent and its registry, holding the one sound the mod plays.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		ResourceLocation name = new ResourceLocation("entity.arrow.shoot");
		field_187505_a.func_82595_a(name, new SoundEvent(name));
	}

	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
