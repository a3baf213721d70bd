/*
 * Defines a behaviourless item whose properties pass 8 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelToolShovelHeadItem extends Item {

  public SteelToolShovelHeadItem() {
    super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
  }
}
