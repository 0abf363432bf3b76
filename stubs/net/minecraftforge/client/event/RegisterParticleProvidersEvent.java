// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends HashMap<Object, ParticleProvider> {
	public void registerSpriteSet(Object t, Function<SpriteSet, ParticleProvider<?>> f) { put(t, f.apply(new SpriteSet() {})); }
}
