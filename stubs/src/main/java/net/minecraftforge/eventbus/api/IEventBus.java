// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	/** Calls each registered @SubscribeEvent method whose parameter fits the event, type argument included. */
	class Impl implements IEventBus {
		private final List<Object> targets = new ArrayList<>();

		public void register(Object target) {
			targets.add(target);
		}

		/**
		 * Handlers run in registration order with no priorities or cancellation, and post always
		 * returns false, while Forge's bus orders handlers by EventPriority and reports a
		 * cancelled event.
		 */
		public boolean post(Event event) {
			for (Object target : new ArrayList<>(targets))
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && fits(method, event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
			return false;
		}

		private static boolean fits(Method method, Event event) {
			if (!(event instanceof RegistryEvent.Register))
				return true;
			Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
			return (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument) == ((RegistryEvent.Register<?>) event).getRegistry().type;
		}
	}
}
