/*
 * Sword using the shared Austrailium tier values with 56f for m_6631_, the highest of the
 * Austrailium tools apart from the axe's 88f.
 */
package net.mcreator.batpan.item;

import net.mcreator.batpan.init.BatpanModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AustrailiumSwordItem extends SwordItem {
	public AustrailiumSwordItem() {
		// After the tier, the int 3 and 12f go to SwordItem; m_6282_ fetches the ingot on each
		// call, so the item register must already be filled.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 56f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BatpanModItems.AUSTRAILIUM_INGOT.get()));
			}
		}, 3, 12f, new Item.Properties());
	}
}
