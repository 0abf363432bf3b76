/*
 * Renders HeartbaneEntity through GeckoLib with a new HeartbaneModel, which getGeoModel returns to
 * supply model, animation and texture resources.
 */
package net.mcreator.heartbane.client.renderer;

import software.bernie.geckolib.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.mcreator.heartbane.entity.model.*;
import net.mcreator.heartbane.entity.*;

public class HeartbaneRenderer extends GeoEntityRenderer<HeartbaneEntity> {
	public HeartbaneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeartbaneModel());
	}
}
