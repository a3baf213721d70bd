/*
 * An AxeItem on a private anonymous Tier tied to the forge:ingots/invar tag, paired with the
 * leathered invar axe, which differs only in m_6609_.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InvarToolAxeItem extends AxeItem {

    public InvarToolAxeItem() {
        // Passes 1 and -3.2f after the Tier; the two invar axes are the only tools here that pass
        // -3.2f.
        super(new Tier() {
            public int m_6609_() {
                return 158;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 6f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 9;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/invar")));
            }
        }, 1, -3.2f, new Item.Properties());
    }
}
