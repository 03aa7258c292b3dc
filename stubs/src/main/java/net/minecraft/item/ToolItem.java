// Stand-in for Minecraft 1.16.5 (not the real class): a digging tool; its damage is its own bonus plus the tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_234675_d_() {
		return attackDamage;
	}

	/** Stand-in accessor: the game keeps this modifier of the base speed 4 in the item's attributes. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
