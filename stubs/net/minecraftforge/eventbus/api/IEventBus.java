// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.registries.*;
public class IEventBus {
	public final List<Method> listeners = new ArrayList<>();
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	public void post(Event event) {
		for (Method listener : listeners) {
			// Only an exact class match counts, while Forge also delivers subclasses of the event
			// type.
			if (listener.getParameterTypes()[0] == event.getClass()) {
				try {
					listener.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
