// Host stand-in (Minecraft).
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	LevelData m_6106_();

	MinecraftServer m_7654_();

	record LevelData(GameRules m_5470_) {
	}
}
