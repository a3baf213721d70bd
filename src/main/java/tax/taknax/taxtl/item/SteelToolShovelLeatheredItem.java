/*
 * Configures a ShovelItem exactly like SteelToolShovelItem except that m_6609_ returns 700 rather
 * than 500; every other Tier value, the steel tag and the 1f and -3f arguments match.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelToolShovelLeatheredItem extends ShovelItem {

  public SteelToolShovelLeatheredItem() {
    // The anonymous Tier is created per constructor call and holds no fields, so each of its
    // methods returns the same constant on every call.
    super(new Tier() {
      @Override
      public int m_6609_() {
        return 700;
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
        return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/steel")));
      }
    }, 1f, -3f, new Item.Properties());
  }
}
