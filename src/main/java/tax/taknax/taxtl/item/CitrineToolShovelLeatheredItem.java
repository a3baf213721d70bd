/*
 * Uses the same tier constants, citrine tag and modifiers 1 and -3f as the plain citrine shovel,
 * apart from m_6609_.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrineToolShovelLeatheredItem extends ShovelItem {
	public CitrineToolShovelLeatheredItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 1311 rather than 1111, keeping the 200 gap the leathered tools add.
				return 1311;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -0.25f;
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
		}, 1, -3f, new Item.Properties());
	}
}
