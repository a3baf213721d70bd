/*
 * Builds a HoeItem from an anonymous Tier of constant getters, passing 0, -2f and a new
 * Item.Properties like the plain electrum hoe.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumToolHoeLeatheredItem extends HoeItem {
	public ElectrumToolHoeLeatheredItem() {	
    	super(new Tier() {
    		@Override public int m_6609_() {
    			// 231 is the plain hoe's 31 plus 200, the same gap every plain and leathered pair
    			// here keeps, 39 and 239 for copper included.
    			return 231;
    		}
    		
            @Override public float m_6624_() {
                return 7f;
            }
            
            // attack damage
            @Override public float m_6631_() {
                return 0f;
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
                // The tag name string is parsed again on each call.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/electrum")));
            }         
        }, 0, -2f, new Item.Properties());
    }
}
