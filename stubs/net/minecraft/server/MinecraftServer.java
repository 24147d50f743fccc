// Stand-in.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.core.*;
public class MinecraftServer {
	private Commands commands = new Commands();
	public Commands m_129892_() { return commands; }
	public RegistryAccess m_206579_() { return new RegistryAccess(); }
}
