/*
 * A ShovelItem on a private anonymous Tier that shares the emerald axe's values except m_6631_,
 * which is 0.75 here instead of 7.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolShovelItem extends ShovelItem {

    public EmeraldToolShovelItem() {
        // Passes 1 and -3f after the Tier, the same pair the emerald axes pass.
        super(new Tier() {
            public int m_6609_() {
                return 1485;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return 0.75f;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                // Matches through the forge:gems/emerald item tag, so the accepted items come from
                // that tag's data.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:gems/emerald")));
            }
        }, 1, -3f, new Item.Properties());
    }
}
