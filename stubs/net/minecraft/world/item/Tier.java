// Stand-in for the game's Tier: what a tool's material adds to its attack damage.
package net.minecraft.world.item;

public interface Tier {
	float getAttackDamageBonus();
}
