// Stand-in for Minecraft 1.15.2, not its code: a two-legged model, inflated by modelSize.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
