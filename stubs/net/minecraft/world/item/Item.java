// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item {
	public Item(Properties p) {}
	/**
	 * Returns the stack untouched, while Minecraft makes edible items feed the entity.
	 */
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return s; }
	public static class Properties {
		public Properties m_41487_(int i) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(Object f) { return this; }
	}
}
