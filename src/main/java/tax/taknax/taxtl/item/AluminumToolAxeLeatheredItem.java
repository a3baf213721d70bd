/*
 * Axe item identical to the plain aluminum axe except that its anonymous Tier returns 311 from
 * m_6609_ instead of 111. The tier, 1, -2 and a new Item.Properties go straight to AxeItem.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumToolAxeLeatheredItem extends AxeItem {

	public AluminumToolAxeLeatheredItem() {
		super(new Tier() {
			// 311 is the plain variant's 111 plus 200; the same gap of 200 separates each plain
			// and Leathered pair in these classes.
			@Override public int m_6609_() {
                return 311;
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
			@Override public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/aluminum")));
            }
        }, 1, -2, new Item.Properties());
	}
}
