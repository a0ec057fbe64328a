/*
 * Handles entities that are about to change dimension. It checks the target against the Nether and
 * End keys and reads the matching enableNether or enableEnd rule from the level the entity is
 * leaving. If that rule is off, the travel event is cancelled. If it is on, m_6756_(0) is called
 * on players.
 */
package net.mcreator.noportals.procedures;

import javax.annotation.Nullable;

import net.mcreator.noportals.init.NoPortalsModGameRules;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RemoveDimensionProcedure {
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		// The rules are read from the entity's current level, not from the destination.
		execute(event, event.getEntity().m_9236_(), event.getDimension(), event.getEntity());
	}

	/**
	 * No event is passed here, so calls through this overload can never cancel anything and can
	 * only reach the m_6756_ calls.
	 */
	public static void execute(LevelAccessor world, ResourceKey<Level> dimension, Entity entity) {
		execute(null, world, dimension, entity);
	}

	// Cancels travel to the Nether or the End while the matching gamerule is off
	private static void execute(@Nullable Event event, LevelAccessor world, ResourceKey<Level> dimension, Entity entity) {
		// If either value is null, the method returns early and any event is left uncancelled.
		if (dimension == null || entity == null)
			return;
		// The keys are compared by reference, so only these exact Level constants match.
		if (dimension == Level.f_46429_) {
			if (!(world.m_6106_().m_5470_().m_46207_(NoPortalsModGameRules.ENABLE_NETHER))) {
				// Cancelling happens only when an event exists and is cancelable.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				if (entity instanceof Player _player)
					_player.m_6756_(0);
			}
		}
		if (dimension == Level.f_46430_) {
			if (!(world.m_6106_().m_5470_().m_46207_(NoPortalsModGameRules.ENABLE_END))) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				if (entity instanceof Player _player)
					_player.m_6756_(0);
			}
		}
	}
}
