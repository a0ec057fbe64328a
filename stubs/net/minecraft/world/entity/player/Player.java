// Host stand-in (Minecraft): a player, who keeps no experience.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record Player(Level m_9236_) implements Entity {
	public void m_6756_(int points) {
	}
}
