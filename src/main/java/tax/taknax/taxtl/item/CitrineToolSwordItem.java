/*
 * Defines a sword whose anonymous Tier returns fixed constants and a forge:gems/citrine
 * Ingredient, passed to SwordItem with modifiers 3 and -2.4f, the same modifiers as the bronze
 * sword.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrineToolSwordItem extends SwordItem {
	public CitrineToolSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 1111, shared with the other plain citrine tools; m_6604_ below returns 3
				// where bronze returns 0.
				return 1111;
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
