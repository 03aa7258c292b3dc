// Stand-in for Forge 36's event bus (not the real class): calls each @SubscribeEvent method whose parameter takes the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		Class<?> type = isStatic ? (Class<?>) target : target.getClass();
		// Takes declared methods of any access, not inherited ones; Forge's bus reads only public
		// methods, so a private listener runs here but not in the game.
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isStatic)
				continue;
			Class<?>[] parameters = method.getParameterTypes();
			if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take exactly one Event");
			Type genericType = null;
			if (GenericEvent.class.isAssignableFrom(parameters[0]) && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameterized) {
				genericType = parameterized.getActualTypeArguments()[0];
				if (genericType instanceof ParameterizedType typeWithArguments)
					genericType = typeWithArguments.getRawType();
			}
			method.setAccessible(true);
			listeners.add(new Listener(isStatic ? null : target, method, parameters[0], genericType));
		}
	}

	@Override
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && listener.genericType() != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				// Wraps the listener's exception; Forge rethrows the original one.
				throw new IllegalStateException("Listener " + listener.method() + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
