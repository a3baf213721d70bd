/*
 * Defines a shovel whose behaviour comes from ShovelItem. It is set up by an anonymous Tier of
 * constant values, with 1f and -3f passed straight to the superclass constructor alongside default
 * Item.Properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelToolShovelItem extends ShovelItem {

  public SteelToolShovelItem() {
    super(new Tier() {
      @Override
      public int m_6609_() {
        return 500;
      }

      @Override
      public float m_6624_() {
        return 7f;
      }

      @Override
      public float m_6631_() {
        return 0.25f;
      }

      @Override
      public int m_6604_() {
        return 2;
      }

      @Override
      public int m_6601_() {
        return 16;
      }

      @Override
      public Ingredient m_6282_() {
        // Builds a new Ingredient on every call, matching any item in the forge:ingots/steel item
        // tag rather than one fixed item.
        return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/steel")));
      }
    }, 1f, -3f, new Item.Properties());
  }
}
