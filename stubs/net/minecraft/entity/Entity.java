// Stand-in for Minecraft 1.12's Entity: a position, a look and a dead flag in a world.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70071_h_() {
	}

	/** The unit vector of the look, from yaw and pitch in degrees (yaw 0 looks along +z, pitch 90 straight down). */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The lower corner of a box half a block wide, standing on the position. */
	public AxisAlignedBB func_174813_aQ() {
		// Fixed half-width whatever the entity; Minecraft's box follows the entity's size.
		return new AxisAlignedBB(field_70165_t - 0.25D, field_70163_u, field_70161_v - 0.25D);
	}
}
