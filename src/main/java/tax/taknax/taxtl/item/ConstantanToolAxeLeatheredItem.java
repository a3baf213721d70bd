/*
 * Uses the same axe tier, constantan tag and modifiers 1f and -3.2f as the plain constantan axe,
 * except for m_6609_.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ConstantanToolAxeLeatheredItem extends AxeItem {
	public ConstantanToolAxeLeatheredItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 253, which is 53 plus 200, the offset shared by the leathered tools.
				return 253;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1f, -3.2f, new Item.Properties());
	}
}
