// Stand-in for Forge.
package net.minecraftforge.registries;
public record RegisterEvent(net.minecraft.resources.ResourceKey<?> getRegistryKey) {}
