/*
 * A ShovelItem on a private anonymous Tier with the gold leathered values, except that m_6631_
 * returns a negative -0.75.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldToolShovelLeatheredItem extends ShovelItem {

    public GoldToolShovelLeatheredItem() {
        super(new Tier() {
            public int m_6609_() {
                return 232;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                // Negative, unlike the 0 of the gold hoe, pickaxe and sword and the 5 of the gold
                // axe; changing it affects only this shovel.
                return -0.75f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/gold")));
            }
        }, 1, -3f, new Item.Properties());
    }
}
