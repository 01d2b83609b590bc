// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;

/**
 * Queues objects, not bytes as Minecraft does.
 */
public class FriendlyByteBuf {
	private final Queue<Object> data = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) data.remove();
	}
}
