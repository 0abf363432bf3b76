/*
 * Declares the mod's deferred item register with two entries, a spawn egg for the heartbane entity
 * and the hreart item. Each item is only constructed when its supplier runs at registration.
 */
package net.mcreator.heartbane.init;

import net.mcreator.heartbane.item.HreartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartbaneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heartbane_");
	public static final RegistryObject<Item> HEARTBANE_SPAWN_EGG = REGISTRY.register("heartbane_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartbaneModEntities.HEARTBANE, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> HREART = REGISTRY.register("hreart", () -> new HreartItem());
}
