/*
 * A HoeItem built on its own anonymous Tier, whose repair ingredient is drawn from the
 * forge:ingots/invar item tag.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InvarToolHoeItem extends HoeItem {

    public InvarToolHoeItem() {
        // Passes 0 and -1f after the Tier, as the leathered invar hoe does; the gold hoe passes 0
        // and -3f.
        super(new Tier() {
            public int m_6609_() {
                return 158;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                // 0f here, where the invar axes return 6f and the invar shovels 0.25f.
                return 0f;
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
        }, 0, -1f, new Item.Properties());
    }
}
