/*
 * Defines a shovel from an anonymous Tier returning fixed constants and a forge:gems/citrine
 * Ingredient, given to ShovelItem with modifiers 1 and -3f.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrineToolShovelItem extends ShovelItem {
	public CitrineToolShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1111;
			}

			public float m_6624_() {
				return 7f;
			}

			// Returns -0.25f, as the bronze shovel does, while m_6604_ here returns 3 instead of
			// bronze's 0.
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
