// Stand-in, not the loader's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(EventPriority priority, Class<?> type, Type generic, Consumer<Event> action) {
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> type, Consumer<T> consumer) {
		// receiveCancelled is ignored, and nothing here is ever cancelled.
		listeners.add(new Listener(priority, type, null, (Consumer<Event>) consumer));
	}

	/**
	 * Adds the class's static @SubscribeEvent methods; a generic event's type argument filters it.
	 */
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null)
				continue;
			method.setAccessible(true);
			Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(subscribe.priority(), method.getParameterTypes()[0], generic instanceof ParameterizedType type ? type.getRawType() : generic, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	public boolean post(Event event) {
		for (EventPriority priority : EventPriority.values())
			for (Listener listener : List.copyOf(listeners))
				if (listener.priority == priority && listener.type.isInstance(event)
						&& (!(listener.generic instanceof Class) || ((GenericEvent<?>) event).getGenericType() == listener.generic))
					listener.action.accept(event);
		// Always false in this stub, while the loader's bus returns whether the event was
		// cancelled.
		return false;
	}
}
