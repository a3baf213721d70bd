/*
 * Shovel item built from a constant anonymous Tier (1001, 8f, 0.25F, 3, 10) with the
 * forge:gems/amethyst tag. It passes 1 and -3 to the ShovelItem constructor, the same two numbers
 * the aluminum shovel uses.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystToolShovelItem extends ShovelItem {

	public AmethystToolShovelItem() {
		super(new Tier() {
			@Override public int m_6609_() {
                return 1001;
            }
			@Override public float m_6624_() {
                return 8f;
            }
			// Positive 0.25F here, against the aluminum shovel's -0.25F; the 1 and -3 constructor
			// arguments are unchanged between the two.
			@Override public float m_6631_() {
                return 0.25F;
            }
			@Override public int m_6604_() {
                return 3;
            }
			@Override public int m_6601_() {
                return 10;
            }
			@Override public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:gems/amethyst")));
            }
		}, 1, -3, new Item.Properties());
	}
}
