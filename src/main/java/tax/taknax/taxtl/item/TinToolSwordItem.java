/*
 * Defines a sword on SwordItem whose anonymous Tier returns constants and whose m_6282_ matches
 * the forge:ingots/tin tag. It gives 3 and -2.4f to the superclass constructor.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinToolSwordItem extends SwordItem {

  public TinToolSwordItem() {
    // The 3 passed here is the largest first number among the tin tools, against 1 for the axe,
    // pickaxe and shovel and 0 for the hoe.
    super(new Tier() {
      @Override
      public int m_6609_() {
        return 27;
      }

      @Override
      public float m_6624_() {
        return 8;
      }

      @Override
      public float m_6631_() {
        return 0;
      }

      @Override
      public int m_6604_() {
        return 2;
      }

      @Override
      public int m_6601_() {
        return 6;
      }

      @Override
      public Ingredient m_6282_() {
        return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/tin")));
      }
    }, 3, -2.4f, new Item.Properties());
  }
}
