/*
 * Pickaxe item configured entirely through an inline anonymous Tier of constant returns. That tier
 * is handed, with 1, -2.8F and a new Item.Properties, to the PickaxeItem constructor.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumToolPickaxeItem extends PickaxeItem {

	public AluminumToolPickaxeItem() {
		// Each constructor call creates its own anonymous Tier; no tier object is shared with the
		// other aluminum classes, though most of their values match.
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
        }, 1, -2.8F, new Item.Properties());
	}
}
