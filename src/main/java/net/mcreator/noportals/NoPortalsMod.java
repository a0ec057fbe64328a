/*
 * Entry class under the mod id no_portals; it holds no code itself.
 */
package net.mcreator.noportals;

import net.minecraftforge.fml.common.Mod;

@Mod("no_portals")
public class NoPortalsMod {
}
