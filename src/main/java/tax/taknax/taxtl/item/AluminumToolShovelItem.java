/*
 * Shovel item built from a constant anonymous Tier and the arguments 1 and -3 to the ShovelItem
 * constructor. Its m_6282_ ingredient comes from the forge:ingots/aluminum tag.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumToolShovelItem extends ShovelItem {

	public AluminumToolShovelItem() {
		super(new Tier() {
			@Override public int m_6609_() {
                return 111;
            }
			@Override public float m_6624_() {
                return 5f;
            }
			// Returns -0.25F, the one negative fraction among these tiers; the amethyst shovel
			// uses +0.25F in the same slot.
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
