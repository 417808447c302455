// Stand-in for Forge's RegisterEvent: fired once for each registry, it keeps what is registered and its name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceLocation registryKey;
	public final Map<Object, ResourceLocation> names = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceLocation getRegistryKey() {
		return registryKey;
	}
}
