/*
 * Builds a ShovelItem around an anonymous Tier whose methods return constants, and passes that
 * Tier, 1.0F, -3.0F and a fresh Item.Properties straight to the ShovelItem constructor.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoraxToolShovelItem extends ShovelItem {
    public BoraxToolShovelItem() {
        super(new Tier() {
            @Override public int m_6609_() {
                return 1111;
            }

            @Override public float m_6624_() {
                return 8;
            }

            @Override public float m_6631_() {
                return 0.75F;
            }

            @Override public int m_6604_() {
                return 3;
            }

            @Override public int m_6601_() {
                return 10;
            }

            @Override
            public Ingredient m_6282_() {
                // Each call builds a new tag key and Ingredient from the string forge:gems/borax,
                // which is split at the colon into namespace and path.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:gems/borax")));
            }
        }, 1.0F, -3.0F, new Item.Properties());
    }
}
