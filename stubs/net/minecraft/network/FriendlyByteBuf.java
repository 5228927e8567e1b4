// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	/**
	 * Holds positions as objects in a queue, not as encoded bytes.
	 */
	private final ArrayDeque<BlockPos> positions = new ArrayDeque<>();
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		positions.add(pos);
		return this;
	}
	public BlockPos m_130135_() { return positions.remove(); }
}
