/*
 * A shovel on an anonymous Tier of constant values, repaired with items from the copper ingot tag.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperToolShovelItem extends ShovelItem {
	public CopperToolShovelItem() {
		// Shovel modifiers follow: attack damage 1 and attack speed -3.
		super(new Tier() {
			public int m_6609_() {
				return 39;
			}

			public float m_6624_() {
				return 7;
			}

			// -0.75 here, lower than the -0.25 of the constantan shovel.
			public float m_6631_() {
				return -0.75f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/copper")));
			}
		}, 1, -3f, new Item.Properties());
	}
}
