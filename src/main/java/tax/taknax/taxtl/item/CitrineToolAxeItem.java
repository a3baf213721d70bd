/*
 * Defines an axe from an anonymous Tier whose Ingredient comes from the forge:gems/citrine tag, a
 * gem tag rather than the ingot tags used for bronze and constantan, with AxeItem modifiers 1f and
 * -3.2f.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrineToolAxeItem extends AxeItem {
	public CitrineToolAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1111;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				// Returns 3, where the bronze and constantan tiers return 0.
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
