// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class IEventBus {
	final java.util.List<Object> listeners = new java.util.ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	/**
	 * Dispatch has no priorities or cancellation, unlike Forge's bus.
	 */
	public void post(Object event) {
		for (Object listener : listeners)
			for (java.lang.reflect.Method method : (listener instanceof Class<?> type ? type : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(listener instanceof Class ? null : listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
