// Stand-in for Forge 31, not its code: the messages that spawn modded entities on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			// Only the entity type is kept here; the game's message also carries the entity's id,
			// position and spawn data.
			type = entity.type;
		}
	}
}
