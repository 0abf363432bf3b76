// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier extends HashMap<Object, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Object a, double v) { put(a, v); return this; }
		/**
		 * Returns the builder itself, unlike Minecraft, which builds a new supplier.
		 */
		public AttributeSupplier m_22265_() { return this; }
	}
}
