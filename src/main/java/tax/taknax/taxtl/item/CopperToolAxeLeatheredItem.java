/*
 * An axe matching CopperToolAxeItem in every tier value and modifier except the first tier value.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperToolAxeLeatheredItem extends AxeItem {
	public CopperToolAxeLeatheredItem() {
		super(new Tier() {
			public int m_6609_() {
				// 239 against 39 in the unleathered axe, 200 more, the same gap as between the
				// constantan values 253 and 53.
				return 239;
			}

			public float m_6624_() {
				return 7;
			}

			public float m_6631_() {
				return 5.0f;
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
		}, 1.0f, -3f, new Item.Properties());
	}
}
