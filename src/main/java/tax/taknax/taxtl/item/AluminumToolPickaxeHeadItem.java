/*
 * Plain item with no overrides; its constructor only chains m_41487_(8) and
 * m_41497_(Rarity.COMMON) onto a new Item.Properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminumToolPickaxeHeadItem extends Item {
	
	public AluminumToolPickaxeHeadItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
	
}
