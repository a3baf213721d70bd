/*
 * A pickaxe built on an anonymous Tier of constant values, repaired with items from the constantan
 * ingot tag.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ConstantanToolPickaxeItem extends PickaxeItem {
	public ConstantanToolPickaxeItem() {
		// Pickaxe modifiers follow: attack damage 1 and attack speed -2.8, which leaves 1.2
		// attacks a second against a player's base speed of 4.
		super(new Tier() {
			public int m_6609_() {
				return 53;
			}

			public float m_6624_() {
				return 7;
			}

			public float m_6631_() {
				return 1.0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/constantan")));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
