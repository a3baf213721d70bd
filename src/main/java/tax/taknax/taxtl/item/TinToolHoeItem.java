/*
 * Defines a hoe on HoeItem whose anonymous Tier returns fixed values and whose m_6282_ matches the
 * forge:ingots/tin tag, passing 0 and -3 to the superclass constructor.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinToolHoeItem extends HoeItem {

  public TinToolHoeItem() {
    // Unlike the tin axe, pickaxe, shovel and sword, the hoe passes 0 rather than 1 or 3 as the
    // first number after the Tier, written as integer literals.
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
    }, 0, -3, new Item.Properties());
  }
}
