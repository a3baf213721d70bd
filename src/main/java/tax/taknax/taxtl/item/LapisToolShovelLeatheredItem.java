/*
 * Same as the plain lapis shovel, an anonymous constant Tier with 1f, -3f and default properties,
 * except m_6609_ returns 1533.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisToolShovelLeatheredItem extends ShovelItem {

  public LapisToolShovelLeatheredItem() {
    super(new Tier() {
      @Override
      public int m_6609_() {
        // 1533, the plain lapis shovel's 1333 plus 200.
        return 1533;
      }

      @Override
      public float m_6624_() {
        return 8f;
      }

      @Override
      public float m_6631_() {
        // 0.75f, unchanged from the plain lapis shovel.
        return 0.75f;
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
        // New Ingredient from forge:gems/lapis on every call.
        return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:gems/lapis")));
      }
    }, 1f, -3f, new Item.Properties());
  }
}
