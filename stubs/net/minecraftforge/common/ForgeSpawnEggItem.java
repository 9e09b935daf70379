// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<?> type;
	/**
	 * Colours are dropped, unlike Forge.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColour, int highlightColour, Item.Properties properties) { super(properties); this.type = type; }
}
