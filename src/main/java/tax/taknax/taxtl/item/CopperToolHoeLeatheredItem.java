/*
 * A hoe matching CopperToolHoeItem in every value except the first tier value, 239 rather than 39.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperToolHoeLeatheredItem extends HoeItem {
	public CopperToolHoeLeatheredItem() {
		// The 0 and -3 modifiers and the copper repair tag are unchanged from the unleathered hoe.
		super(new Tier() {
			public int m_6609_() {
				return 239;
			}

			public float m_6624_() {
				return 7;
			}

			public float m_6631_() {
				return 0.0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/copper")));
			}
		}, 0, -3f, new Item.Properties());
	}
}
