// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf {
	private java.util.ArrayDeque<Byte> bytes = new java.util.ArrayDeque<>();
	public void writeBoolean(boolean value) { bytes.add((byte) (value ? 1 : 0)); }
	/**
	 * Reading past the end throws NoSuchElementException here, while Netty's buffer throws
	 * IndexOutOfBoundsException.
	 */
	public boolean readBoolean() { return bytes.remove() != 0; }
}
