// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface ForgeRegistries {
	ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCKS = new ResourceKey<>("minecraft:block");
	ResourceKey<Registry<net.minecraft.world.item.Item>> ITEMS = new ResourceKey<>("minecraft:item");
}
