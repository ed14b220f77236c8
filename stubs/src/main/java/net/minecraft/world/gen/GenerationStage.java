// Stand-in for Minecraft 1.15.2, not its code: the stages of world generation.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * UNDERGROUND_ORES is the only stage in this stub; the game's Decoration lists every
		 * decoration stage.
		 */
		UNDERGROUND_ORES
	}
}
