// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCKS = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> ITEMS = new ResourceKey<>("minecraft:item");
}
