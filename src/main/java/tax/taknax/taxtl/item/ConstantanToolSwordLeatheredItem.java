/*
 * A sword matching ConstantanToolSwordItem in every tier value and modifier except the first tier
 * value.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ConstantanToolSwordLeatheredItem extends SwordItem {
	public ConstantanToolSwordLeatheredItem() {
		super(new Tier() {
			public int m_6609_() {
				// 253 rather than 53; the 3 and -2.4 modifiers and the constantan repair tag are
				// shared.
				return 253;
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
