// Stand-in for Forge 31, not its code: keeps the renderer factory of each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		FACTORIES.put(type, factory);
	}

	public interface IRenderFactory {
		/**
		 * The factory here returns only a BipedRenderer; the game's generic factory returns any
		 * EntityRenderer for the entity type.
		 */
		BipedRenderer createRenderFor(EntityRendererManager manager);
	}
}
