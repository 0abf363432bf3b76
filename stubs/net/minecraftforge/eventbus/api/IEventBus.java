// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
public class IEventBus extends ArrayList<Consumer<Object>> {
	public void register(Class<?> c) {
		for (var m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				add(e -> { if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(null, e); } catch (Exception x) { throw new RuntimeException(x); } });
	}
	/**
	 * Returns the event, unlike Forge, whose post reports cancellation as a boolean.
	 */
	public <E> E post(E e) { forEach(l -> l.accept(e)); return e; }
}
