// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	Level level;
	public Entity(EntityType<?> t, Level l) { level = l; }
	public Level m_9236_() { return level; }
}
