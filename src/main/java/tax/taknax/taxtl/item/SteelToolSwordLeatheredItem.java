/*
 * Sword item with an anonymous Tier of fixed values and an Ingredient for the item tag
 * forge:ingots/steel, passing 3 and -2.4f after the Tier.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelToolSwordLeatheredItem extends SwordItem {

  public SteelToolSwordLeatheredItem() {
    super(new Tier() {
      @Override
      public int m_6609_() {
        // 700, that is 200 above the plain steel sword's 500; every other value and argument is
        // the same.
        return 700;
      }

      @Override
      public float m_6624_() {
        return 7.0F;
      }

      @Override
      public float m_6631_() {
        return 2f;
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
        // Tag key and Ingredient are recreated each time this runs.
        return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/steel")));
      }
    }, 3, -2.4f, new Item.Properties());
  }
}
