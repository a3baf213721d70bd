/*
 * Pickaxe item whose anonymous Tier returns 999, 7, 2, 2 and 7 and an Ingredient for the item tag
 * forge:ingots/wolfram; the constructor passes 1 and -2.8f after it.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WolframToolPickaxeItem extends PickaxeItem {

  public WolframToolPickaxeItem() {
    super(new Tier() {
      @Override
      public int m_6609_() {
        return 999;
      }

      @Override
      public float m_6624_() {
        return 7f;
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
        // 7 here, where the steel tools return 16 and the gem tools 10.
        return 7;
      }

      @Override
      public Ingredient m_6282_() {
        return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/wolfram")));
      }
    }, 1, -2.8f, new Item.Properties());
  }
}
