// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<?> type;
	public ForgeSpawnEggItem(Supplier<?> t, int b, int h, Properties p) { super(p); type = t; }
	/**
	 * Ignores its argument, unlike Minecraft, which can read the type from tag data.
	 */
	public EntityType<?> m_43228_(Object t) { return (EntityType<?>) type.get(); }
}
