// Stand-in.
package software.bernie.geckolib.model;
import net.minecraft.resources.*;
public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T t);
	public abstract ResourceLocation getTextureResource(T t);
	public abstract ResourceLocation getAnimationResource(T t);
}
