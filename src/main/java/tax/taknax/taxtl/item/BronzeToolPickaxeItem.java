/*
 * Defines a pickaxe whose tier is an anonymous Tier built for each instance, returning fixed
 * constants and an Ingredient drawn from the forge:ingots/bronze item tag, then passed to
 * PickaxeItem with modifiers 1 and -2.8f.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeToolPickaxeItem extends PickaxeItem {
	public BronzeToolPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 33;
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
				// Each call parses the location and creates a new tag key before wrapping it in an
				// Ingredient.
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/bronze")));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
