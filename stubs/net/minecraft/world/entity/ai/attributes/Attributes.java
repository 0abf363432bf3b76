// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static Object f_22276_ = new Object(), f_22279_ = new Object(), f_22281_ = new Object();
}
