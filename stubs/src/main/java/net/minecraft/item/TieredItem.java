// Stand-in for Minecraft 1.15.2, not its code: a tool: its tier, its own damage and attack speed arguments.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	@Override
	public int getMaxDamage() {
		return tier.func_200926_a();
	}

	/** The tool's own damage argument added to its tier's. */
	public float getAttackDamage() {
		return attackDamage + tier.func_200929_c();
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean isRepairedWith(ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
