/*
 * Invar pickaxe whose anonymous Tier, created in its constructor, is repaired with the
 * forge:ingots/invar tag.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InvarToolPickaxeItem extends PickaxeItem {

  public InvarToolPickaxeItem() {
    // PickaxeItem receives 1 and -2.8f with default Item.Properties.
    super(new Tier() {
      @Override
      public int m_6609_() {
        // 158, the lowest m_6609_ here; the leathered invar pickaxe adds 200 for 358.
        return 158;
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
        // 2; both invar pickaxes return this, while every other tool here returns 3.
        return 2;
      }

      @Override
      public int m_6601_() {
        return 9;
      }

      @Override
      public Ingredient m_6282_() {
        return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/invar")));
      }
    }, 1, -2.8f, new Item.Properties());
  }
}
