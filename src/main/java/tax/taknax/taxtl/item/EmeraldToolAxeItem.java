/*
 * An AxeItem whose constructor builds its own anonymous Tier with fixed values, so tuning this axe
 * never changes any other tool class.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolAxeItem extends AxeItem {

    public EmeraldToolAxeItem() {
        // The Tier is created per construction and not shared; the leathered emerald axe repeats
        // these values except for m_6609_.
        super(new Tier() {
            public int m_6609_() {
                return 1485;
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
                // The item tag forge:gems/emerald is parsed as namespace forge and path
                // gems/emerald.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:gems/emerald")));
            }
        }, 1, -3f, new Item.Properties());
    }
}
