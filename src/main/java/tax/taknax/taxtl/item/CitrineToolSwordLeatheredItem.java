/*
 * Mirrors the plain citrine sword in its tier constants, gem tag and modifiers 3 and -2.4f,
 * differing only in m_6609_.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrineToolSwordLeatheredItem extends SwordItem {
	public CitrineToolSwordLeatheredItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 1311, which is 1111 plus 200, consistent with the other leathered tools.
				return 1311;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
