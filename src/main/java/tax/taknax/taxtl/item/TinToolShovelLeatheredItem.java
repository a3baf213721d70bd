/*
 * Same ShovelItem setup as TinToolShovelItem, with an identical tin tag, 1f and -3f arguments and
 * Tier values, except for m_6609_.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinToolShovelLeatheredItem extends ShovelItem {

  public TinToolShovelLeatheredItem() {
    super(new Tier() {
      @Override
      public int m_6609_() {
        // Returns 227, the same raise of 200 over 27 that every leathered tin tool applies.
        return 227;
      }

      @Override
      public float m_6624_() {
        return 8f;
      }

      @Override
      public float m_6631_() {
        return -0.75f;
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
    }, 1f, -3f, new Item.Properties());
  }
}
