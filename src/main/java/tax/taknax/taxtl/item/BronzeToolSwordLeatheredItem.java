/*
 * Mirrors the plain bronze sword in its tier constants, bronze tag and modifiers 3 and -2.4f,
 * except for m_6609_.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeToolSwordLeatheredItem extends SwordItem {
	public BronzeToolSwordLeatheredItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 233, the plain sword's 33 plus 200, as in the other leathered variants.
				return 233;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/bronze")));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
