// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object k, String m) { return new DeferredRegister<>(); }
	public <I> RegistryObject<I> register(String n, Supplier<I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		add(() -> o.value = s.get());
		return o;
	}
	/**
	 * Runs every supplier on any RegisterEvent, unlike Forge, which fills only this register's
	 * registry.
	 */
	public void register(IEventBus b) { b.add(e -> { if (e instanceof RegisterEvent) forEach(Runnable::run); }); }
}
