// Stand-in for Minecraft's Entity: its type, its world and its position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p; // world
	public final EntityType<?> type;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) { // setPosition
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() { // getPosX
		return x;
	}

	public double func_226278_cu_() { // getPosY
		return y;
	}

	public double func_226281_cx_() { // getPosZ
		return z;
	}
}
