/*
 * Defines an axe on top of AxeItem, using an anonymous, stateless Tier tied to the
 * forge:ingots/tin tag and passing 1f and -3.2f to the superclass constructor.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinToolAxeItem extends AxeItem {

  public TinToolAxeItem() {
    super(new Tier() {
      @Override
      public int m_6609_() {
        return 27;
      }

      @Override
      public float m_6624_() {
        return 8f;
      }

      @Override
      public float m_6631_() {
        return 4f;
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
        // Each call wraps a fresh tag key in a new Ingredient, so any item carrying the tin ingot
        // tag matches.
        return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/tin")));
      }
    }, 1f, -3.2f, new Item.Properties());
  }
}
