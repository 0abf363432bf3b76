/*
 * Checks the mod's registrations through HeartbaneExample's helpers. Extending that class makes
 * its static block register and set up everything once, before the first test runs. Resource tests
 * look under assets/heartbane_, the mod id given to @Mod.
 */
import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import net.mcreator.heartbane.client.particle.*;
import net.mcreator.heartbane.entity.*;
import net.mcreator.heartbane.init.*;
import net.mcreator.heartbane.procedures.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class HeartbaneTest extends HeartbaneExample {
	@Test
	public void soundRegistered() {
		assertNotNull(HeartbaneModSounds.HEART.get());
	}

	@Test
	public void attributes() {
		// The builder is itself the attribute map, so it compares equal to a plain Map, and the
		// integer 10 is stored as 10.0.
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0, Attributes.f_22281_, 3.0), HeartbaneEntity.createAttributes());
	}

	@Test
	public void creativeTabs() {
		assertEquals(List.of(HeartbaneModItems.HEARTBANE_SPAWN_EGG.get()), creativeTab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(HeartbaneModItems.HREART.get()), creativeTab(CreativeModeTabs.f_256968_));
	}

	@Test
	public void spawnHealth() {
		// The result is 10 rather than the default 20, so the attribute event reached the spawned
		// entity.
		assertEquals(10, spawnHeartbane().m_21223_(), 0);
	}

	@Test
	public void modelResources() {
		var heartbane = spawnHeartbane();
		var model = renderer().getGeoModel();
		for (var resource : List.of(model.getModelResource(heartbane), model.getAnimationResource(heartbane), model.getTextureResource(heartbane)))
			assertNotNull(getClass().getResource("/assets/heartbane_/" + resource.path()));
	}

	@Test
	public void hreartOnServerOnly() {
		// Eating on the server gives exactly one effect, 4000 ticks at amplifier 4 with both flags
		// false; eating on the client gives none.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19616_, 4000, 4, false, false)), eatHreart(false));
		assertEquals(List.of(), eatHreart(true));
	}

	@Test
	public void cursedHeartOnPlayerOnly() {
		// One tick drops a player's food from 20 to 0, while a non-player keeps its full 20
		// health.
		assertEquals(0, cursedHeartTick(new Player(SERVER)).m_36324_().m_38702_());
		assertEquals(20, cursedHeartTick(new LivingEntity(null, SERVER)).m_21223_(), 0);
	}

	@Test
	public void bloodParticleSprite() {
		assertNotNull(((BloodParticle) bloodParticle()).sprite);
	}

	@Test
	public void heartSoundFile() {
		assertNotNull(getClass().getResource("/assets/heartbane_/sounds.json"));
		assertNotNull(getClass().getResource("/assets/heartbane_/sounds/heart.ogg"));
	}

	@Test
	public void tickProcedureHealth() {
		var living = new LivingEntity(null, SERVER);
		CursedHeartOnEffectActiveTickProcedure.execute(living);
		assertEquals(4, living.m_21223_(), 0);
	}
}
