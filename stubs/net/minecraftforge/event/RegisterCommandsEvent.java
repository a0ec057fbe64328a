// Host stand-in (Forge).
package net.minecraftforge.event;

import net.minecraft.commands.Commands;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCommandsEvent extends Event {
	private final Commands dispatcher;

	public RegisterCommandsEvent(Commands dispatcher) {
		this.dispatcher = dispatcher;
	}

	/**
	 * Gives the Commands object, not Brigadier's CommandDispatcher as in Forge.
	 */
	public Commands getDispatcher() {
		return dispatcher;
	}
}
