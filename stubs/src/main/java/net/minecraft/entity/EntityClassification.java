// Stand-in for Minecraft 1.15.2, not its code: the kind of spawn of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
