/*
 * An AxeItem on its own anonymous Tier, identical to the plain emerald axe's except that m_6609_
 * returns 1685 instead of 1485.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolAxeLeatheredItem extends AxeItem {

    public EmeraldToolAxeLeatheredItem() {
        super(new Tier() {
            public int m_6609_() {
                // 1485 + 200 = 1685; the emerald shovel pair keeps the same gap of 200.
                return 1685;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return 7f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                // Which items this ingredient matches depends on the contents of the
                // forge:gems/emerald item tag, not on this class.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:gems/emerald")));
            }
        }, 1, -3f, new Item.Properties());
    }
}
