/*
 * Item with no added behaviour, built from properties setting 8 and Rarity.COMMON.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinToolHoeHeadItem extends Item {

  public TinToolHoeHeadItem() {
    super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
  }
}
