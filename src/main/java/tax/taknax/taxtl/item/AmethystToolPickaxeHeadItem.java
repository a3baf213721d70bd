/*
 * Part item with no overrides; its Item.Properties get 8 through m_41487_ and Rarity.COMMON
 * through m_41497_.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystToolPickaxeHeadItem extends Item {
	
	public AmethystToolPickaxeHeadItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
	
}
