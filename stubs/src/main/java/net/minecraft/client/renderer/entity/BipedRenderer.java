// Stand-in for Minecraft 1.15.2, not its code: draws a two-legged entity; keeps its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class BipedRenderer {
	public final EntityRendererManager renderManager;
	public final BipedModel model;
	public final float shadowSize;
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		this.renderManager = renderManager;
		this.model = model;
		// This stub adds no layers here, while the biped renderer in Minecraft starts with head,
		// elytra and held-item layers.
		this.shadowSize = shadowSize;
	}

	/** The entity's texture. */
	public ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	/** Adds a layer. */
	public boolean func_177094_a(BipedArmorLayer layer) {
		return layers.add(layer);
	}
}
