/*
 * Plain item with a stack argument of 64 and common rarity; no behaviour is overridden.
 */
package net.mcreator.batpan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AustrailiumIngotItem extends Item {
	public AustrailiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
