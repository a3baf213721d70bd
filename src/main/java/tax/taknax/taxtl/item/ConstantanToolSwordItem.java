/*
 * A sword on an anonymous Tier of constant values, repaired with items from the constantan ingot
 * tag.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ConstantanToolSwordItem extends SwordItem {
	public ConstantanToolSwordItem() {
		// Sword modifiers follow: attack damage 3 and attack speed -2.4, so against a player's
		// base speed of 4 it swings 1.6 times a second.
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
		}, 3, -2.4f, new Item.Properties());
	}
}
