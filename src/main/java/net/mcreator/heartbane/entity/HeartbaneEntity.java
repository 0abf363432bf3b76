/*
 * Hostile mob whose packet constructor ignores the packet and builds the entity with the
 * registered HEARTBANE type, ending in the same Monster constructor as the type-taking one.
 */
package net.mcreator.heartbane.entity;

import net.minecraftforge.network.*;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.*;
import net.mcreator.heartbane.init.*;

public class HeartbaneEntity extends Monster {
	public HeartbaneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartbaneModEntities.HEARTBANE.get(), world);
	}

	public HeartbaneEntity(EntityType<HeartbaneEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "heart";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22276_ to 10, which becomes the spawned entity's starting health instead of 20.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
