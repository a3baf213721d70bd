/*
 * Defines a shovel from an anonymous Tier of fixed constants and a forge:ingots/bronze tag
 * Ingredient, handed to ShovelItem with modifiers 1 and -3f.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeToolShovelItem extends ShovelItem {
	public BronzeToolShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 33;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// Returns -0.25f here, where the tiers of the bronze pickaxe and sword return 1f.
				return -0.25f;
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
		}, 1, -3f, new Item.Properties());
	}
}
