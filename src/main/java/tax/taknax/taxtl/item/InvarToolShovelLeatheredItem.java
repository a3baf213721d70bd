/*
 * A ShovelItem on a private anonymous Tier that copies the plain invar shovel's values except
 * m_6609_, which rises from 158 to 358.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InvarToolShovelLeatheredItem extends ShovelItem {

    public InvarToolShovelLeatheredItem() {
        super(new Tier() {
            public int m_6609_() {
                // Editing this does not change the plain invar shovel, since each class builds its
                // own Tier instance.
                return 358;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 0.25f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 9;
            }

            public Ingredient m_6282_() {
                // Which items this ingredient accepts depends on the contents of the
                // forge:ingots/invar tag.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/invar")));
            }
        }, 1, -3f, new Item.Properties());
    }
}
