// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);
	boolean post(Event event);
	static IEventBus create() {
		record Listener(Class<?> type, Consumer<Object> consumer) {}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			// Accepts only a Class and its static @SubscribeEvent methods, where Forge also takes
			// an object's instance methods.
			public void register(Object target) {
				for (Method m : ((Class<?>) target).getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
						listeners.add(new Listener(m.getParameterTypes()[0], e -> {
							try {
								m.setAccessible(true);
								m.invoke(null, e);
							} catch (ReflectiveOperationException ex) { throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex); }
						}));
			}
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
				listeners.add(new Listener(eventType, (Consumer<Object>) (Consumer<?>) consumer));
			}
			public boolean post(Event event) {
				for (Listener l : List.copyOf(listeners))
					if (l.type.isInstance(event))
						l.consumer.accept(event);
				// Always false and priority is ignored; Forge returns whether the event was
				// cancelled.
				return false;
			}
		};
	}
}
