/*
 * Builds a ShovelItem from an anonymous Tier whose methods return constants, with 1f, -3f and
 * default properties going to the ShovelItem constructor.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronToolShovelLeatheredItem extends ShovelItem {

  public IronToolShovelLeatheredItem() {
    super(new Tier() {
      @Override
      public int m_6609_() {
        return 450;
      }

      @Override
      public float m_6624_() {
        return 6f;
      }

      @Override
      public float m_6631_() {
        // 0.25f, a third of the 0.75f the jade and lapis shovels return.
        return 0.25f;
      }

      @Override
      public int m_6604_() {
        return 2;
      }

      @Override
      public int m_6601_() {
        return 14;
      }

      @Override
      public Ingredient m_6282_() {
        // New Ingredient from the forge:ingots/iron tag on every call.
        return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/iron")));
      }
    }, 1f, -3f, new Item.Properties());
  }
}
