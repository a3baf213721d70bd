/*
 * A hoe item built on an anonymous Tier that returns constant values and names the constantan
 * ingot tag as its repair Ingredient.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ConstantanToolHoeLeatheredItem extends HoeItem {
	public ConstantanToolHoeLeatheredItem() {
		// After the tier come HoeItem's attack damage modifier 0 and attack speed modifier -3,
		// plus default Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 253;
			}

			public float m_6624_() {
				return 7;
			}

			public float m_6631_() {
				return 0.75f;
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
		}, 0, -3f, new Item.Properties());
	}
}
