/*
 * Defines an axe on AxeItem with a constant anonymous Tier tied to the forge:gems/topaz tag, and
 * passes 1f and -3f to the superclass constructor.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazToolAxeItem extends AxeItem {

  public TopazToolAxeItem() {
    // Unlike TinToolAxeItem, which passes -3.2f, this axe passes -3f, and its Tier returns 3 and
    // 10 where the tin tier returns 2 and 6.
    super(new Tier() {
      @Override
      public int m_6609_() {
        return 1333;
      }

      @Override
      public float m_6624_() {
        return 8f;
      }

      @Override
      public float m_6631_() {
        return 7f;
      }

      @Override
      public int m_6604_() {
        return 3;
      }

      @Override
      public int m_6601_() {
        return 10;
      }

      @Override
      public Ingredient m_6282_() {
        return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:gems/topaz")));
      }
    }, 1f, -3f, new Item.Properties());
  }
}
