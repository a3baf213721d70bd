/*
 * Axe item identical to AmethystToolAxeItem except that m_6609_ returns 1201 instead of 1001. That
 * is 200 more, the same step as in the aluminum pairs.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystToolAxeLeatheredItem extends AxeItem {

	public AmethystToolAxeLeatheredItem() {
		super(new Tier() {
			// Only this literal separates the two amethyst axes. The other tier values and the 1,
			// -3.1F constructor arguments are repeated, so each must be edited in both classes to
			// keep them equal.
			@Override public int m_6609_() {
                return 1201;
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
			@Override public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:gems/amethyst")));
            }
        }, 1, -3.1F, new Item.Properties());
	}
}
