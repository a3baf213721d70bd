/*
 * Shovel item that differs from the plain aluminum shovel only in m_6609_, returning 311 instead
 * of 111. Every other tier value and the 1, -3 constructor arguments are the same.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumToolShovelLeatheredItem extends ShovelItem {

	public AluminumToolShovelLeatheredItem() {
		super(new Tier() {
			// The value is a literal in this class alone, so editing it does not affect
			// AluminumToolShovelItem, which keeps its own 111.
			@Override public int m_6609_() {
                return 311;
            }
			@Override public float m_6624_() {
                return 5f;
            }
			@Override public float m_6631_() {
                return -0.25F;
            }
			@Override public int m_6604_() {
                return 2;
            }
			@Override public int m_6601_() {
                return 6;
            }
			@Override public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/aluminum")));
            }
		}, 1, -3, new Item.Properties());
	}
}
