// Stand-in for the game's SwordItem: its attack damage is its tier's bonus plus its own modifier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
		this.attackSpeed = attackSpeedModifier;
	}

	public float getDamage() {
		return attackDamage;
	}
}
