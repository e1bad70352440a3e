// Stand-in for Forge's event bus: register(Object) subscribes the object's @SubscribeEvent methods by
// event type, and a RegistryEvent.Register<T> only reaches methods whose parameter names that T.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

/**
 * Unlike Forge, a Class argument does not register that class's static methods.
 */
public class EventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.put(method, target);
			}
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> listener : listeners.entrySet())
			if (listener.getKey().getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent.Register) || ((RegistryEvent.Register<?>) event).getGenericType() == registryType(listener.getKey())))
				listener.getKey().invoke(listener.getValue(), event);
	}

	private static Class<?> registryType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
	}
}
