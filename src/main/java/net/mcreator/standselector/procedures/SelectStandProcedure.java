/*
 * Stores the stand under the key "stand", replacing any earlier one.
 */
package net.mcreator.standselector.procedures;

import net.minecraft.world.entity.player.Player;

public class SelectStandProcedure {
	public static void execute(Player entity, String stand) {
		entity.getPersistentData().m_128359_("stand", stand);
		entity.m_6915_();
	}
}
