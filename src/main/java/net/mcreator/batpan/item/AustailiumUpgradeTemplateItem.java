/*
 * Item defined only by fixed properties: stack argument 64, m_41486_ and epic rarity, with no
 * overridden behaviour.
 */
package net.mcreator.batpan.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AustailiumUpgradeTemplateItem extends Item {
	public AustailiumUpgradeTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
