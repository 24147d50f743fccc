// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.common.capabilities.*;
public record AttachCapabilitiesEvent<T>(T getObject, java.util.List<ICapabilityProvider> providers) {
	/**
	 * The key is ignored, so duplicate keys are not rejected as in Forge.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider provider) { providers.add(provider); }
}
