// Host stand-in (Forge).
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * No cancelable check here; Forge throws UnsupportedOperationException for non-cancelable
	 * events.
	 */
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
