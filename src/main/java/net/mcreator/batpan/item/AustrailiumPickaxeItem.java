/*
 * Pickaxe using the shared Austrailium tier values with 38f for m_6631_; unlike the axe, hoe,
 * shovel and sword, its properties also call m_41486_.
 */
package net.mcreator.batpan.item;

import net.mcreator.batpan.init.BatpanModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AustrailiumPickaxeItem extends PickaxeItem {
	public AustrailiumPickaxeItem() {
		// After the tier, 1 and 8f go to PickaxeItem's constructor unchanged, and the ingot is
		// fetched only when m_6282_ is called.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 38f;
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
		}, 1, 8f, new Item.Properties().m_41486_());
	}
}
