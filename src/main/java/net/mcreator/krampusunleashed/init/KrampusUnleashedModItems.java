/*
 * Registers three spawn egg items under the mod namespace, each tied to an entity RegistryObject
 * and two color ints. Passing the RegistryObject rather than its value lets the egg look up the
 * entity type through the supplier later, instead of at item construction. The INVISIBLE type gets
 * no egg.
 */
package net.mcreator.krampusunleashed.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrampusUnleashedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "krampus_unleashed");
	public static final RegistryObject<Item> KRAMPUS_SPAWN_EGG = REGISTRY.register("krampus_spawn_egg", () -> new ForgeSpawnEggItem(KrampusUnleashedModEntities.KRAMPUS, -12763843, -8383211, new Item.Properties()));
	public static final RegistryObject<Item> PRESENT_SPAWN_EGG = REGISTRY.register("present_spawn_egg", () -> new ForgeSpawnEggItem(KrampusUnleashedModEntities.PRESENT, -10087918, -4676831, new Item.Properties()));
	/**
	 * This egg passes -1 for both colors, unlike the other two.
	 */
	public static final RegistryObject<Item> KRAMPUSSPAWN_SPAWN_EGG = REGISTRY.register("krampusspawn_spawn_egg", () -> new ForgeSpawnEggItem(KrampusUnleashedModEntities.KRAMPUSSPAWN, -1, -1, new Item.Properties()));
}
