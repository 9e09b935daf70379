// Stand-in.
package net.minecraft.world.phys;

public record AABB() {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public static AABB m_165882_(Vec3 centre, double xSize, double ySize, double zSize) { return new AABB(); }
}
