/*
 * Hoe item whose anonymous Tier returns fixed constants and takes its m_6282_ ingredient from the
 * forge:ingots/aluminum tag. The tier, 0, -3f and a new Item.Properties are passed to the HoeItem
 * constructor.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AluminumToolHoeItem extends HoeItem {

    public AluminumToolHoeItem() {
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 111;
            }
            @Override
            public float m_6624_() {
                return 5.0F;
            }
            // Returns 3.0F; this is the only tier value that differs between the plain aluminum
            // tool shapes (axe -1.0F, pickaxe and sword 1.0F, shovel -0.25F).
            @Override
            public float m_6631_() {
                return 3.0F;
            }
            @Override
            public int m_6604_() {
                return 2;
            }
            @Override
            public int m_6601_() {
                return 6;
            }
            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/aluminum")));
            }
        }, 0, -3f, new Item.Properties());
    }
}
