// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = new ResourceKey<>("minecraft:creative_mode_tab");
	public static final ResourceKey<Registry<net.minecraft.world.damagesource.DamageType>> f_268580_ = new ResourceKey<>("minecraft:damage_type");
	public static final ResourceKey<Registry<net.minecraft.world.level.dimension.LevelStem>> f_256862_ = new ResourceKey<>("minecraft:dimension");
}
