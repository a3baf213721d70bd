/*
 * Uses the same axe tier, citrine tag and modifiers 1f and -3.2f as the plain citrine axe, with
 * m_6609_ raised.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrineToolAxeLeatheredItem extends AxeItem {
	public CitrineToolAxeLeatheredItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 1311, which is 1111 plus 200; m_6631_ keeps the axe value of 6f.
				return 1311;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:gems/citrine")));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
