// Host stand-in (Minecraft).
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public interface Level extends LevelAccessor {
	/**
	 * Keyed by bare name here, not by registry and namespaced location as in Minecraft.
	 */
	ResourceKey<Level> f_46429_ = ResourceKey.of("the_nether");
	ResourceKey<Level> f_46430_ = ResourceKey.of("the_end");
}
