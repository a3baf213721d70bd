/*
 * A reusable crafting item whose remainder after crafting is a new stack of itself.
 */
package tax.taknax.taxtl.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ConstructionPaperShovelItem extends Item {
	public ConstructionPaperShovelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Ignores itemstack and returns a new single stack of this item, dropping any data on the
		// used one.
		return new ItemStack(this);
	}
}
