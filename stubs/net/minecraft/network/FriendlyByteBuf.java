// Stand-in for Minecraft 1.18.2: only the members this mod calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Values are read back in the order they were written.
 */
public class FriendlyByteBuf {
	/**
	 * An empty buffer throws NoSuchElementException; Netty's buffers throw
	 * IndexOutOfBoundsException.
	 */
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeByte(int value) {
		values.add((byte) value);
		return this;
	}

	public short readUnsignedByte() {
		return (short) ((Byte) values.remove() & 0xFF);
	}

	public FriendlyByteBuf m_130130_(int value) {
		values.add(value);
		return this;
	}

	public int m_130242_() {
		return (Integer) values.remove();
	}

	public FriendlyByteBuf m_130068_(Enum<?> value) {
		values.add(value);
		return this;
	}

	public <T extends Enum<T>> T m_130066_(Class<T> enumClass) {
		return enumClass.cast(values.remove());
	}
}
