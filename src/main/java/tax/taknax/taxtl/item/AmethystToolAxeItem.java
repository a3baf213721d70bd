/*
 * Axe item whose inline Tier returns larger constants than the aluminum tiers (1001, 8.0F, 7.0F,
 * 3, 10) and matches on the forge:gems/amethyst tag. It passes 1 and -3.1F to AxeItem.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystToolAxeItem extends AxeItem {

	public AmethystToolAxeItem() {
		super(new Tier() {
			@Override public int m_6609_() {
                return 1001;
            }
			@Override public float m_6624_() {
                return 8.0F;
            }
			@Override public float m_6631_() {
                return 7.0F;
            }
			@Override public int m_6604_() {
                return 3;
            }
			@Override public int m_6601_() {
                return 10;
            }
			// The tag path is gems/amethyst rather than an ingots path, so only items in that
			// forge gems tag match the returned Ingredient.
			@Override public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:gems/amethyst")));
            }
        }, 1, -3.1F, new Item.Properties());
	}
}
