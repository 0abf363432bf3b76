/*
 * Declares the deferred mob-effect register holding cursed_heart, whose CursedHeartMobEffect
 * instance is created by the supplier during registration; CURSED_HEART.get() only yields it after
 * that has run.
 */
package net.mcreator.heartbane.init;

import net.mcreator.heartbane.potion.CursedHeartMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartbaneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "heartbane_");
	public static final RegistryObject<MobEffect> CURSED_HEART = REGISTRY.register("cursed_heart", () -> new CursedHeartMobEffect());
}
