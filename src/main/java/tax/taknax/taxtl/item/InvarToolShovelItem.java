/*
 * A ShovelItem on its own anonymous Tier using the invar values and the forge:ingots/invar tag,
 * with m_6631_ at 0.25.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InvarToolShovelItem extends ShovelItem {

    public InvarToolShovelItem() {
        // Passes 1 and -3f after the Tier, the same pair as the emerald and gold shovels.
        super(new Tier() {
            public int m_6609_() {
                return 158;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                // 0.25f sits between the gold shovel's -0.75f and the emerald shovel's 0.75f.
                return 0.25f;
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
        }, 1, -3f, new Item.Properties());
    }
}
