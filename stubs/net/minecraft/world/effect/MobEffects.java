// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static MobEffect f_19616_ = new MobEffect(null, 0) { public String toString() { return "Health Boost"; } };
}
