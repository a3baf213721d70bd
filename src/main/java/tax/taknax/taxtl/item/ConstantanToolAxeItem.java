/*
 * Defines an axe that uses the forge:ingots/constantan tag for its Ingredient and AxeItem
 * modifiers 1f and -3.2f, with its tier constants fixed in an anonymous Tier.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ConstantanToolAxeItem extends AxeItem {
	public ConstantanToolAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 53, between bronze's 33 and citrine's 1111; m_6604_ returns 0, as it
				// does for bronze.
				return 53;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/constantan")));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
