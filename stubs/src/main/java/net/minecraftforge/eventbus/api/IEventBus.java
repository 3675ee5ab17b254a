// Plain stand-in for the host (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Consumer<T> listener);

	boolean post(Event event);
}
