// Stand-in for Minecraft 1.15.2, not its code: a boss bar.
package net.minecraft.world;

public class BossInfo {
	public final String name;
	public final Color color;
	public final Overlay overlay;
	public float percent = 1;

	public BossInfo(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		/**
		 * PINK is the only color in this stub; the game's Color enum has six more.
		 */
		PINK
	}

	public enum Overlay {
		PROGRESS
	}
}
