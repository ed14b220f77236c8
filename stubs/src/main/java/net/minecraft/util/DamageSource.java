// Stand-in for Minecraft 1.15.2, not its code: where damage comes from.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * These sources carry no flags in this stub, while fall and wither damage bypass armour in
	 * Minecraft.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall", null, false);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null, false);
	public static final DamageSource field_82728_o = new DamageSource("anvil", null, false);
	public static final DamageSource field_82727_n = new DamageSource("wither", null, false);

	private final String damageType;
	private final Entity trueSource;
	private final boolean explosion;

	public DamageSource(String damageType, Entity trueSource, boolean explosion) {
		this.damageType = damageType;
		this.trueSource = trueSource;
		this.explosion = explosion;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return damageType;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
