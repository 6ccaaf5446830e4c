// Stand-in for Forge 14.23's EventBus, not the real class: calls the @SubscribeEvent methods whose parameter accepts an event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/** An object already registered is not taken twice. */
	public void register(Object target) {
		if (targets.stream().noneMatch(t -> t == target))
			targets.add(target);
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<>(targets)) {
			// A Class target is scanned as an object here; Forge subscribes its static handlers.
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && genericMatches(method, event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}
			}
		}
		return false;
	}

	/** A handler of RegistryEvent.Register<T> only hears the registry of T. */
	private static boolean genericMatches(Method method, Event event) {
		Type type = method.getGenericParameterTypes()[0];
		if (!(event instanceof RegistryEvent.Register) || !(type instanceof ParameterizedType))
			return true;
		return ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
