// Stand-in for Minecraft 1.16.5 (not the real class): a sword; its damage is its own bonus plus the tier's.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_200894_d() {
		return attackDamage;
	}

	/** Stand-in accessor: the game keeps this modifier of the base speed 4 in the item's attributes. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
