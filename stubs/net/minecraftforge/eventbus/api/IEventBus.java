// Stand-in for Forge's event bus: post hands each event to every listener.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus
{
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> listener)
	{
		this.listeners.add((Consumer<Object>) listener);
	}

	public void post(Object event)
	{
		// Every listener gets every event here; Forge gives a listener only its event type.
		this.listeners.forEach(listener -> listener.accept(event));
	}
}
