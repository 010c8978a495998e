// Stand-in for Forge (Minecraft 1.12.2): only the members this mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Calls each @SubscribeEvent method of a registered object (or the static ones of a registered class) with the events it takes. */
public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * A target registered twice gets each method called twice per event; Forge ignores the repeat.
	 */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || isClass != Modifier.isStatic(method.getModifiers()))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			listeners.add(new Listener(isClass ? null : target, method, generic));
		}
	}

	public boolean post(Event event) {
		// Listeners run in registration order, even after a cancel; Forge sorts by priority and
		// skips canceled events unless a listener asks for them.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.generic != null && event instanceof GenericEvent && !listener.generic.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				listener.method.invoke(listener.owner, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	/** Stand-in only: the classes whose methods listen on this bus, for the launcher's report. */
	public List<String> getListenerNames() {
		List<String> names = new ArrayList<>();
		for (Listener listener : listeners)
			names.add(listener.method.getDeclaringClass().getName() + "." + listener.method.getName());
		return names;
	}

	private static final class Listener {
		final Object owner;
		final Method method;
		final Type generic;

		Listener(Object owner, Method method, Type generic) {
			this.owner = owner;
			this.method = method;
			this.generic = generic;
		}
	}
}
