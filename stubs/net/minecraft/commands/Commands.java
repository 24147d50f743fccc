// Stand-in.
package net.minecraft.commands;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class Commands {
	// Runs "setblock <x> <y> <z> <namespace:id>[<property>=<value>,...]", where ~ counts from the source.
	public int m_230957_(CommandSourceStack source, String command) {
		String[] words = command.split("[ \\[\\]=,]");
		// Only setblock runs here; the game runs any registered command.
		if (!words[0].equals("setblock"))
			return 0;
		BlockState state = Registry.of(net.minecraftforge.registries.ForgeRegistries.BLOCKS).entries.get(words[4]).m_49966_();
		for (int i = 5; i < words.length; i += 2)
			state = with(state, state.m_60734_().m_49965_().m_61081_(words[i]), words[i + 1]);
		source.level().m_7731_(BlockPos.m_274561_(at(words[1], source.position().f_82479_), at(words[2], source.position().f_82480_), at(words[3], source.position().f_82481_)), state, 2);
		return 1;
	}
	private static <T extends Enum<T>> BlockState with(BlockState state, net.minecraft.world.level.block.state.properties.Property<T> property, String value) { return state.m_61124_(property, property.parse(value)); }
	private static double at(String word, double origin) { return word.startsWith("~") ? origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word); }
}
