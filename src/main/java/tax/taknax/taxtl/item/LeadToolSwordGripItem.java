/*
 * Plain Item subclass set up only with m_41487_(8) and Rarity.COMMON.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeadToolSwordGripItem extends Item {

  public LeadToolSwordGripItem() {
    super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
  }
}
