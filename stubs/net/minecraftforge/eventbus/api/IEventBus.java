// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private List<java.util.function.Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(isClass ? null : target, event);
						} catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
				});
			}
	}
	/**
	 * Listeners run in registration order, with no priorities or cancellation as in Forge's bus.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
