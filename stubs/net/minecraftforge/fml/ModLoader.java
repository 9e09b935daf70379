// Stand-in.
package net.minecraftforge.fml;

import java.util.ArrayList;
import net.mcreator.krampusunleashed.KrampusUnleashedMod;
import net.mcreator.krampusunleashed.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	/**
	 * Unlike Forge's ModLoader, loading this class builds the mod and runs entity setup, attribute
	 * and tab events.
	 */
	public static final KrampusUnleashedMod MOD = new KrampusUnleashedMod();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>());
	static {
		KrampusUnleashedModEntities.init(new FMLCommonSetupEvent());
		KrampusUnleashedModEntities.registerAttributes(ATTRIBUTES);
		KrampusUnleashedModTabs.buildTabContentsVanilla(SPAWN_EGGS);
	}
	public static void main(String[] args) {
		ATTRIBUTES.attributes.keySet().forEach(type -> System.out.println(type.id()));
		System.out.println(SPAWN_EGGS.items().size() + " spawn eggs");
	}
}
