package net.mcreator.riseofthegeckoking.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A melee weapon on the iron tier, with the vanilla sword's damage and speed modifiers.
 */
public class RoyalDaggerItem extends SwordItem {
	public RoyalDaggerItem() {
		// Damage is iron's bonus plus 3; -2.4 from the base 4 gives 1.6 swings a second.
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
