// Stand-in.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.*;
public @interface Mod {
	String value();
	@interface EventBusSubscriber { Bus bus(); Dist[] value() default {}; enum Bus { MOD } }
}
