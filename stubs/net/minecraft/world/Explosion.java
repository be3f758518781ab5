// Stand-in for Minecraft 1.12's Explosion: recorded, not simulated.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float strength;
	public final boolean breaksBlocks;

	/**
	 * Takes no world or fire flag, unlike Minecraft's constructor.
	 */
	public Explosion(Entity exploder, double x, double y, double z, float strength, boolean breaksBlocks) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.breaksBlocks = breaksBlocks;
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ") strength " + strength + (breaksBlocks ? ", breaks blocks" : "");
	}
}
