/*
 * Defines a pickaxe with the same tier constants, bronze ingot tag and modifiers (1, -2.8f) as the
 * plain bronze pickaxe, except for m_6609_.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeToolPickaxeLeatheredItem extends PickaxeItem {
	public BronzeToolPickaxeLeatheredItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 233, which is the plain pickaxe's 33 plus 200, the same gap the other
				// leathered tools keep over their plain versions.
				return 233;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/bronze")));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
