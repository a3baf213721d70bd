/*
 * Sword item whose anonymous Tier returns fixed constants and names the forge:ingots/aluminum tag
 * for m_6282_. The tier, 3, -2.4F and a new Item.Properties go to the SwordItem constructor.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumToolSwordItem extends SwordItem {

	/**
	 * This constructor takes no parts: the sword's values come only from the constants below, not
	 * from the blade, grip, guard or pommel classes.
	 */
	public AluminumToolSwordItem() {
		super(new Tier() {
			@Override public int m_6609_() {
                return 111;
            }
			@Override public float m_6624_() {
                return 5.0F;
            }
			@Override public float m_6631_() {
                return 1.0F;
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
        }, 3, -2.4F, new Item.Properties());
	}

}
