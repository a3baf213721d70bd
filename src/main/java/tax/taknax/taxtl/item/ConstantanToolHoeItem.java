/*
 * Defines a hoe with a constantan-tag Ingredient and an anonymous Tier that matches the constantan
 * axe apart from m_6631_, passed to HoeItem with modifiers 0 and -3f.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ConstantanToolHoeItem extends HoeItem {
	public ConstantanToolHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 53;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// Returns 0.75f, where the constantan axe tier returns 6f and the shovels return
				// -0.25f.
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
