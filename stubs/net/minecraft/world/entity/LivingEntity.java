// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public static Map<Object, Double> MAX_HEALTH = new HashMap<>();
	List<MobEffectInstance> effects = new ArrayList<>();
	float health;
	public LivingEntity(EntityType<?> t, Level l) { super(t, l); health = MAX_HEALTH.getOrDefault(t, 20.0).floatValue(); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = h; }
	public boolean m_7292_(MobEffectInstance e) { return effects.add(e); }
	public List<MobEffectInstance> m_21220_() { return effects; }
	/**
	 * Unlike Minecraft, ticking here only applies effects, and durations never count down.
	 */
	public void m_8119_() {
		for (var e : effects)
			if (e.m_19544_().m_6584_(e.m_19557_(), e.m_19564_()))
				e.m_19544_().m_6742_(this, e.m_19564_());
	}
}
