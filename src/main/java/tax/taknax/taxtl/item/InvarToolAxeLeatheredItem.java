/*
 * An AxeItem on its own anonymous Tier matching the plain invar axe except that m_6609_ returns
 * 358 rather than 158.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InvarToolAxeLeatheredItem extends AxeItem {

    public InvarToolAxeLeatheredItem() {
        super(new Tier() {
            public int m_6609_() {
                // 158 + 200 = 358, the same leathered step the emerald pairs use (1485 + 200 =
                // 1685).
                return 358;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                // 6f sits between the emerald axes' 7f and the gold axe's 5f.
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
