// Stand-in for Level: every chunk is loaded.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level {
	public boolean m_46805_(BlockPos pos) {
		return true;
	}
}
