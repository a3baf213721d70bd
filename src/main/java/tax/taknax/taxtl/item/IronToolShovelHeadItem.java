/*
 * Declares an item with no behaviour of its own, using m_41487_(8) and Rarity.COMMON.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronToolShovelHeadItem extends Item {

  public IronToolShovelHeadItem() {
    super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
  }
}
