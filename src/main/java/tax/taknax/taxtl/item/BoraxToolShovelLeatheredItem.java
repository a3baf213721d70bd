/*
 * Builds a ShovelItem around an anonymous Tier of constants that matches the unleathered Borax
 * shovel in every method and constructor argument except m_6609_.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// A Borax Shovel wrapped in leather
public class BoraxToolShovelLeatheredItem extends ShovelItem {
    public BoraxToolShovelLeatheredItem() {
        super(new Tier() {
            @Override public int m_6609_() {
                // 1311 is the plain shovel's 1111 plus 200, the same step each leathered Brass and
                // Bronze tool shows over its plain version (233 against 33).
                return 1311;
            }

            @Override public float m_6624_() {
                return 8;
            }

            @Override public float m_6631_() {
                return 0.75F;
            }

            // Can still break most blocks
            @Override public int m_6604_() {
                return 3;
            }

            @Override public int m_6601_() {
                return 10;
            }

            @Override
            public Ingredient m_6282_() {
                // Builds a new Ingredient from the forge:gems/borax tag on every call, as the
                // unleathered shovel does.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:gems/borax")));
            }
        }, 1.0F, -3.0F, new Item.Properties());
    }
}
