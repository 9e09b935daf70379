// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level implements ServerLevelAccessor {
	public boolean isClientSide, day;
	public final List<Entity> entities = new ArrayList<>();
	public boolean m_5776_() { return isClientSide; }
	public boolean m_46461_() { return day; }
	/**
	 * Ignores the box; Minecraft returns only entities within it.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(type::isInstance).map(type::cast).filter(filter).toList(); }
}
