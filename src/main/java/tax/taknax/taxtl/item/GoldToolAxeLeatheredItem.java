/*
 * An AxeItem on its own anonymous Tier; it differs from the other gold leathered tools in m_6624_
 * (7 rather than 12), m_6631_ (5 rather than 0 or -0.75) and m_6601_ (17 rather than 22).
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldToolAxeLeatheredItem extends AxeItem {

    public GoldToolAxeLeatheredItem() {
        super(new Tier() {
            public int m_6609_() {
                // Every gold leathered tool here returns 232, while the emerald and invar
                // leathered tools sit 200 above their plain versions.
                return 232;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 5f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 17;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/gold")));
            }
        }, 1, -3f, new Item.Properties());
    }
}
