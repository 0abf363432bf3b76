// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<Object, EntityRendererProvider<?>> {
		public void registerEntityRenderer(Object t, EntityRendererProvider<?> p) { put(t, p); }
	}
}
