/*
 * Matches TinToolSwordItem in every SwordItem argument and Tier value except m_6609_, sharing the
 * tin tag and the 3 and -2.4f arguments.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinToolSwordLeatheredItem extends SwordItem {

  public TinToolSwordLeatheredItem() {
    super(new Tier() {
      @Override
      public int m_6609_() {
        // Returns 227 where the plain tin sword returns 27; because the Tier holds no fields, this
        // constant alone separates the two tin swords.
        return 227;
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
