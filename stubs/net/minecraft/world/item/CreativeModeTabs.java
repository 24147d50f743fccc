// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("minecraft:combat"), f_256791_ = new ResourceKey<>("minecraft:functional_blocks"),
			f_256837_ = new ResourceKey<>("minecraft:op_blocks"), f_256869_ = new ResourceKey<>("minecraft:tools_and_utilities"), f_256776_ = new ResourceKey<>("minecraft:natural_blocks");
}
