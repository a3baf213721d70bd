/*
 * Defines a pickaxe with the citrine gem tag Ingredient and modifiers 1 and -2.8f, sharing m_6609_
 * of 1111 and m_6604_ of 3 with the other plain citrine tools.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitrineToolPickaxeItem extends PickaxeItem {
	public CitrineToolPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1111;
			}

			public float m_6624_() {
				return 7f;
			}

			// Returns 1f here, versus 6f for the citrine axe and -0.25f for the citrine shovel.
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
		}, 1, -2.8f, new Item.Properties());
	}
}
