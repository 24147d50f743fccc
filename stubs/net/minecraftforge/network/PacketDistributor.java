// Stand-in.
package net.minecraftforge.network;
public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * The target supplier is ignored.
	 */
	public PacketTarget with(java.util.function.Supplier<T> target) { return new PacketTarget(); }
	public static class PacketTarget {}
}
