// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	private MinecraftServer server;
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
}
