/*
 * Starts the mod once in the static block, then offers helpers that each set up one scenario and
 * return its result for main to print. The registry entries the helpers read exist only after that
 * block posts RegisterEvent.
 */
import java.util.*;
import net.mcreator.heartbane.*;
import net.mcreator.heartbane.client.renderer.*;
import net.mcreator.heartbane.entity.*;
import net.mcreator.heartbane.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The host's part.
public class HeartbaneExample {
	static IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	static Level SERVER = new Level(false);
	static {
		// Listeners run in the order they were added, so the registers hooked here run before the
		// classes' subscriber methods on the same event.
		new HeartbaneMod();
		List.of(HeartbaneModEntities.class, HeartbaneModTabs.class, HeartbaneModEntityRenderers.class, HeartbaneModParticles.class).forEach(BUS::register);
		// RegisterEvent goes first so every registry entry exists before setup.
		// EntityAttributeCreationEvent must come before any spawn, because starting health is read
		// from what it stores.
		List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent()).forEach(BUS::post);
	}

	/**
	 * Returns the effects that the item's finish-use applies to a fresh player, in a level with
	 * the given client-side flag.
	 */
	static List<MobEffectInstance> eatHreart(boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		HeartbaneModItems.HREART.get().m_5922_(null, player.m_9236_(), player);
		return player.m_21220_();
	}

	static <T extends LivingEntity> T cursedHeartTick(T entity) {
		entity.m_7292_(new MobEffectInstance(HeartbaneModMobEffects.CURSED_HEART.get(), 200, 0, false, true));
		entity.m_8119_();
		return entity;
	}

	static List<Object> creativeTab(Object tab) {
		// post returns the event, so this gives the items that listeners added for that tab.
		return BUS.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items();
	}

	static HeartbaneEntity spawnHeartbane() {
		return (HeartbaneEntity) ((ForgeSpawnEggItem) HeartbaneModItems.HEARTBANE_SPAWN_EGG.get()).m_43228_(null).m_20615_(SERVER);
	}

	static HeartbaneRenderer renderer() {
		return (HeartbaneRenderer) BUS.post(new EntityRenderersEvent.RegisterRenderers()).get(HeartbaneModEntities.HEARTBANE.get()).m_174009_(null);
	}

	static Object bloodParticle() {
		return BUS.post(new RegisterParticleProvidersEvent()).get(HeartbaneModParticleTypes.BLOOD.get()).m_6966_(null, null, 0, 0, 0, 0, 0, 0);
	}

	public static void main(String[] args) {
		HeartbaneEntity heartbane = spawnHeartbane();
		System.out.println("Hreart: " + eatHreart(false) + "\nCursed Heart: food " + cursedHeartTick(new Player(SERVER)).m_36324_().m_38702_() + "\nHeartbane: health "
				+ heartbane.m_21223_() + ", texture " + renderer().getGeoModel().getTextureResource(heartbane) + "\nBlood particle: " + bloodParticle());
	}
}
