/*
 * Plain item like the other grips, naming Properties without the Item prefix through inheritance.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelToolSwordGripLeatheredItem extends Item{

  public SteelToolSwordGripLeatheredItem() {
    super(new Properties().m_41487_(8).m_41497_(Rarity.COMMON));
  }
}
