// Stand-in for Minecraft 1.15.2, not its code: what hands out the entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
