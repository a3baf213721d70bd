/*
 * An amethyst hoe whose stats come from an anonymous Tier made in the constructor, with the
 * forge:gems/amethyst item tag used for repair.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystToolHoeItem extends HoeItem {

  public AmethystToolHoeItem() {
    // HoeItem gets 0 and -3f plus default Item.Properties, the same pair every hoe class here
    // passes.
    super(new Tier() {
      @Override
      public int m_6609_() {
        // 1001 here; the leathered amethyst hoe returns 1201 and otherwise matches.
        return 1001;
      }

      @Override
      public float m_6624_() {
        return 8.0F;
      }

      @Override
      public float m_6631_() {
        return 0f;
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
        return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:gems/amethyst")));
      }
    }, 0, -3f, new Item.Properties());
  }
}
