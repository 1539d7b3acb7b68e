// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	/**
	 * Unlike Forge's bus, passing a Class here scans the methods of Class itself, not that class's
	 * static listeners.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods()) {
			method.setAccessible(true);
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] { target, method });
		}
	}
	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0].getTypeName()
							.replaceAll("<.*", "").equals(((RegistryEvent.Register<?>) event).getRegistry().type.getName())))
				method.invoke(listener[0], event);
		}
	}
}
