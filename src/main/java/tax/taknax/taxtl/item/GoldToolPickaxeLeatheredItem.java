/*
 * A PickaxeItem on its own anonymous Tier that carries the same six values, gold tag included, as
 * the gold leathered hoe and sword.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldToolPickaxeLeatheredItem extends PickaxeItem {

    public GoldToolPickaxeLeatheredItem() {
        // Apart from the superclass, only the trailing 1 and -2.8f set this constructor call apart
        // from the gold hoe's 0 and -3f.
        super(new Tier() {
            public int m_6609_() {
                return 232;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 0f;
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
        }, 1, -2.8f, new Item.Properties());
    }
}
