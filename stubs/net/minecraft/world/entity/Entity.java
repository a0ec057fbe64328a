// Host stand-in (Minecraft).
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public interface Entity {
	Level m_9236_();

	/**
	 * Always NORTH here, unlike Minecraft, which derives the facing from the entity's rotation.
	 */
	default Direction m_6350_() {
		return Direction.NORTH;
	}
}
