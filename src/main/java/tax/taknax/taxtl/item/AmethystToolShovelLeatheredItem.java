/*
 * Shovel item equal to AmethystToolShovelItem except that m_6609_ returns 1201, 200 above the
 * plain shovel's 1001.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystToolShovelLeatheredItem extends ShovelItem {

	public AmethystToolShovelLeatheredItem() {
		super(new Tier() {
			@Override public int m_6609_() {
                return 1201;
            }
			@Override public float m_6624_() {
                return 8f;
            }
			@Override public float m_6631_() {
                return 0.25F;
            }
			@Override public int m_6604_() {
                return 3;
            }
			@Override public int m_6601_() {
                return 10;
            }
			// Each call builds a new tag key and Ingredient from "forge:gems/amethyst"; the string
			// must stay a valid resource location or ResourceLocation.parse throws.
			@Override public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:gems/amethyst")));
            }
		}, 1, -3, new Item.Properties());
	}
}
