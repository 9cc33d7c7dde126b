// Plain stand-in of the host API (event bus dispatching by event type; stand-in implementation of IEventBus): only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	// A Class registers its static @SubscribeEvent methods, an object its instance ones; the event type is the single parameter's.
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				add(m.getParameterTypes()[0], m.getAnnotation(SubscribeEvent.class).priority(), e -> invoke(m, isClass ? null : target, e));
	}

	// The event type of a bare lambda cannot be read: it gets every event and skips those its parameter does not accept.
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		add(Event.class, EventPriority.NORMAL, e -> {
			try {
				listener.accept((T) e);
			} catch (ClassCastException ignored) {
			}
		});
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		add(type, EventPriority.NORMAL, e -> listener.accept((T) e));
	}

	private synchronized void add(Class<?> type, EventPriority priority, Consumer<Event> handler) {
		listeners.add(new Listener(type, priority, handler));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		// Listeners keep getting the event after it is canceled, unlike Forge's bus, which skips
		// listeners not marked to receive canceled events.
		for (Listener l : List.copyOf(listeners))
			if (l.type().isInstance(event))
				l.handler().accept(event);
		return event.isCanceled();
	}

	private static void invoke(Method m, Object target, Event event) {
		try {
			m.invoke(target, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
