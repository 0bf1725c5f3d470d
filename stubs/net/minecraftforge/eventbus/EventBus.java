// Stand-in for Forge 47, written for this mod.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	List<Object[]> l = new ArrayList<>();
	public void register(Object o) { boolean s = o instanceof Class; for (Method m : (s ? (Class<?>) o : o.getClass()).getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == s) { m.setAccessible(true); l.add(new Object[] { m, s ? null : o }); } }
	/**
	 * Calls listeners in registration order with no priority or cancellation, and wraps any
	 * failure in a RuntimeException.
	 */
	public void post(Event e) { for (Object[] x : new ArrayList<>(l)) { Method m = (Method) x[0]; if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(x[1], e); } catch (ReflectiveOperationException t) { throw new RuntimeException(t instanceof InvocationTargetException i ? i.getCause() : t); } } }
}
