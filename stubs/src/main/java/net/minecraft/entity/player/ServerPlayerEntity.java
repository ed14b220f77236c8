// Stand-in for Minecraft 1.15.2, not its code: a player on the server, who knows the boss bars shown to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;

public class ServerPlayerEntity extends LivingEntity {
	public final List<ServerBossInfo> bossBars = new ArrayList<>();
	private final String name;

	public ServerPlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
	}

	@Override
	public String func_145748_c_() {
		return name;
	}
}
