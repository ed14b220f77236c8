// Stand-in for Minecraft 1.15.2, not its code: an entity in a world, with its type and position.
package net.minecraft.entity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public final World world;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Display name. */
	public String func_145748_c_() {
		return String.valueOf(type.getRegistryName());
	}

	/** Mounted y offset. */
	public double func_70042_X() {
		return type.height * 0.75;
	}

	/** The packet that spawns this entity on the client. */
	public IPacket<?> func_213297_N() {
		// This stub returns null, while in Minecraft each entity class builds its own spawn
		// packet.
		return null;
	}

	/** A player starts tracking this entity. */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** A player stops tracking this entity. */
	public void func_184203_c(ServerPlayerEntity player) {
	}
}
