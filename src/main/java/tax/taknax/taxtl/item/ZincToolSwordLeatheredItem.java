/*
 * Defines a sword item whose tier is an anonymous Tier built inline. The tier returns fixed values
 * and takes its ingredient from the item tag forge:ingots/zinc. The constructor passes that tier,
 * 3, -2.4f and fresh default Properties to SwordItem.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZincToolSwordLeatheredItem extends SwordItem 
{
    public ZincToolSwordLeatheredItem()
    {
        // The Tier is an anonymous class, so each constructed sword gets its own Tier instance.
        super(
            new Tier() 
            {
                public int m_6609_()
                {
                    return 227;
                }

                public float m_6624_()
                {
                    return 8f;
                }

                public float m_6631_()
                {
                    return 0;
                }

                public int m_6604_()
                {
                    return 2;
                }
                
                @Override
                public int m_6601_() 
                {
                    return 6;
                }

                @Override
                public Ingredient m_6282_() 
                {
                    // Any item carrying the forge:ingots/zinc tag satisfies this ingredient,
                    // because no single item is named.
                    return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/zinc")));
                }
            }, 3, -2.4f, new Properties()
        );
    }
}
