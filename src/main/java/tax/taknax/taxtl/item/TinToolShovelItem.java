/*
 * Defines a shovel on ShovelItem with a fixed anonymous Tier tied to the forge:ingots/tin tag, and
 * passes 1f and -3f to the superclass constructor.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinToolShovelItem extends ShovelItem {

  public TinToolShovelItem() {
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
        // The only negative m_6631_ result among the tin tools; the steel and topaz shovels return
        // 0.25f and 0.75f instead.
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
