// Stand-in for Minecraft.
package net.minecraft.commands;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.split(" "), block = args[4].split("[\\[\\],=]");
		if (!args[0].equals("setblock"))
			return 0;
		BlockState state = Registry.of(net.minecraftforge.registries.ForgeRegistries.BLOCKS).entries.get(block[0]).m_49966_();
		for (int i = 1; i < block.length; i += 2)
			state = with(state, state.m_60734_().m_49965_().m_61081_(block[i]), block[i + 1]);
		source.level().m_7731_(BlockPos.m_274561_(at(args[1], source.position().f_82479_), at(args[2], source.position().f_82480_), at(args[3], source.position().f_82481_)), state, 2);
		return 1;
	}
	private static <T extends Enum<T>> BlockState with(BlockState state, net.minecraft.world.level.block.state.properties.Property<T> property, String value) { return state.m_61124_(property, property.parse(value)); }
	private static double at(String arg, double origin) { return arg.startsWith("~") ? origin + (arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0) : Double.parseDouble(arg); }
}
