/*
 * A shovel identical to ConstantanToolShovelItem, including the -0.25 tier value and the modifiers
 * 1 and -3, apart from its first tier value.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ConstantanToolShovelLeatheredItem extends ShovelItem {
	public ConstantanToolShovelLeatheredItem() {
		super(new Tier() {
			public int m_6609_() {
				// 253 instead of the unleathered shovel's 53, a difference of 200.
				return 253;
			}

			public float m_6624_() {
				return 7;
			}

			public float m_6631_() {
				return -0.25f;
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
		}, 1, -3f, new Item.Properties());
	}
}
