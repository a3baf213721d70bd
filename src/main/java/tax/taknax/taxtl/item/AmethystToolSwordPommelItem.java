/*
 * Part item with no overrides, configured solely by a new Item.Properties with 8 passed to
 * m_41487_ and Rarity.COMMON to m_41497_.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystToolSwordPommelItem extends Item {
	
	public AmethystToolSwordPommelItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
	
}
