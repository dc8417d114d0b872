// Stand-in for the game's Tiers: the iron tier, with its vanilla attack damage bonus.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2.0F);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
