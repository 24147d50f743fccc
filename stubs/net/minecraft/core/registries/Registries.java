// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = new ResourceKey<>("minecraft:creative_mode_tab");
	ResourceKey<Registry<Object>> f_268580_ = new ResourceKey<>("minecraft:damage_type");
	ResourceKey<Registry<net.minecraft.world.level.dimension.LevelStem>> f_256862_ = new ResourceKey<>("minecraft:dimension");
}
