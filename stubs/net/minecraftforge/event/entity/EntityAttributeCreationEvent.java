// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	/**
	 * Keeps only the f_22276_ value, unlike Forge, which registers the whole supplier.
	 */
	public void put(Object t, AttributeSupplier a) { LivingEntity.MAX_HEALTH.put(t, a.get(Attributes.f_22276_)); }
}
