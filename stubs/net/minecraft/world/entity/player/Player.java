// Stand-in for Player and Entity.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Player {
	private final CompoundTag persistentData = new CompoundTag();
	private final Level level = new Level();
	private final BlockPos pos;

	public Player(BlockPos pos) {
		this.pos = pos;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return pos;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Here this clears the client screen directly instead of closing the container.
	 */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
