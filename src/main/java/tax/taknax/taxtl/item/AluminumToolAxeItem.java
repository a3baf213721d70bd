/*
 * Builds an axe item from an inline anonymous Tier whose six methods each return a fixed constant.
 * That tier is passed to the AxeItem constructor together with 1, -2 and a new Item.Properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumToolAxeItem extends AxeItem {

	public AluminumToolAxeItem() {
		super(new Tier() {
			@Override public int m_6609_() {
                return 111;
            }
			@Override public float m_6624_() {
                return 5.0F;
            }
			@Override public float m_6631_() {
                return -1.0F;
            }
			@Override public int m_6604_() {
                return 2;
            }
			@Override public int m_6601_() {
                return 6;
            }
			// Builds a new Ingredient on every call from the tag parsed out of
			// "forge:ingots/aluminum" (namespace forge, path ingots/aluminum), so matching follows
			// whatever items carry that tag.
			@Override public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/aluminum")));
            }
        }, 1, -2, new Item.Properties());
	}
}
