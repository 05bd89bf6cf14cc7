// Stand-in for Forge 14.23: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Method, Object> handlers = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.put(method, target);
	}

	/**
	 * Calls each handler whose parameter takes the event; a registry event goes only to handlers
	 * of its own type, Register<Block> or Register<Item>.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		// Forge's post returns whether the event was cancelled and throws no checked exception;
		// here it returns nothing and reflective failures propagate.
		for (Map.Entry<Method, Object> handler : handlers.entrySet()) {
			Method method = handler.getKey();
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType)
					|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
				method.invoke(handler.getValue(), event);
		}
	}
}
