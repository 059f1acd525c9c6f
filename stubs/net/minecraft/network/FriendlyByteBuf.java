// A stand-in for Minecraft/Forge.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Wraps but does not extend ByteBuf, unlike Minecraft's class.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}
}
