/*
 * Part item with no overrides; its only configuration is m_41487_(8) and m_41497_(Rarity.COMMON)
 * on a new Item.Properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminumToolSwordBladeItem extends Item {
	
	public AluminumToolSwordBladeItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
	
}
