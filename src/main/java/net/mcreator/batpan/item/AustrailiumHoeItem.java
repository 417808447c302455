/*
 * Hoe built on an anonymous Tier sharing 6280, 24f, 4, 140 and the ingot ingredient with the other
 * Austrailium tools; only m_6631_ differs, here 9f.
 */
package net.mcreator.batpan.item;

import net.mcreator.batpan.init.BatpanModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AustrailiumHoeItem extends HoeItem {
	public AustrailiumHoeItem() {
		// The int 0 and 26f passed after the tier go straight to HoeItem's constructor, together
		// with default properties.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 9f;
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
		}, 0, 26f, new Item.Properties());
	}
}
