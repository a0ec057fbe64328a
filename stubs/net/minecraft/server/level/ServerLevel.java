// Host stand-in (Minecraft).
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public record ServerLevel(MinecraftServer m_7654_, LevelData m_6106_) implements Level {
}
