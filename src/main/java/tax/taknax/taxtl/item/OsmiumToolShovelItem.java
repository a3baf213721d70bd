/*
 * Makes a shovel from an anonymous Tier whose methods return constants, building a fresh Tier on
 * every construction, with the osmium ingot tag supplying its ingredient.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsmiumToolShovelItem extends ShovelItem {
    public OsmiumToolShovelItem() {
        // ShovelItem receives 1 and -3f as damage and speed modifiers, giving one swing per second
        // from the base 4.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 777;
            }

            @Override
            public float m_6624_() {
                return 7f;
            }

            @Override
            public float m_6631_() {
                return 0.75f;
            }

            @Override
            public int m_6604_() {
                return 0;
            }

            @Override
            public int m_6601_() {
                return 9;
            }

            @Override
            public Ingredient m_6282_() {
                // ResourceLocation.parse reads namespace forge and path ingots/osmium from the one
                // literal.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/osmium")));
            }
        }, 1, -3f, new Item.Properties());
    }
}
