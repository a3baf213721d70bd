/*
 * Builds an AxeItem from an anonymous Tier of constant getters, handing 1f, -3.2f and a new
 * Item.Properties to the AxeItem constructor.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumToolAxeLeatheredItem extends AxeItem {
    public ElectrumToolAxeLeatheredItem() {	
    	super(new Tier() {
    		@Override public int m_6609_() {
    			// 231 is 200 above the plain electrum axe; the other tier values match it.
    			return 231;
    		}
    		
            @Override public float m_6624_() {
                return 7f;
            }
            
            // attack damage
            @Override public float m_6631_() {
                // Same 6f as the plain electrum axe, against 7f from the leathered diamond axe.
                return 6f;
            }
            
            // mining level
            @Override public int m_6604_() {
                return 0;
            }
            
            // enchantability 
            @Override public int m_6601_() {
                return 9;
            }
            
            @Override public Ingredient m_6282_() {
                // Parses the forge:ingots/electrum tag name on every call; all electrum tiers here
                // use this same string.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/electrum")));
            }         
        }, 1f, -3.2f, new Item.Properties());
    }
}
