// Game stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();
	/**
	 * Silently skips annotated methods with another parameter count, which Forge rejects.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				targets.add(target);
				listeners.add(method);
			}
	}
	public void post(Object event) {
		// Calls listeners in registration order, without the priority ordering Forge applies.
		for (int i = 0; i < listeners.size(); i++) {
			Method listener = listeners.get(i);
			Type type = listener.getGenericParameterTypes()[0], entry = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
			if (entry instanceof ParameterizedType)
				entry = ((ParameterizedType) entry).getRawType();
			if (listener.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || entry == ((RegistryEvent.Register<?>) event).getGenericType()))
				try {
					listener.invoke(targets.get(i), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
		}
	}
}
