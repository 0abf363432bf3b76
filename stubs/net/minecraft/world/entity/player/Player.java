// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	FoodData foodData = new FoodData();
	public Player(Level l) { super(null, l); }
	public FoodData m_36324_() { return foodData; }
	public static class FoodData {
		int foodLevel = 20;
		public int m_38702_() { return foodLevel; }
		public void m_38705_(int f) { foodLevel = f; }
	}
}
