/*
 * Builds a PickaxeItem from an anonymous Tier of constant getters plus 1, -2.8f and a new
 * Item.Properties, the same arguments as the plain electrum pickaxe.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumToolPickaxeLeatheredItem extends PickaxeItem {
    public ElectrumToolPickaxeLeatheredItem() {	
    	super(new Tier() {
    		@Override public int m_6609_() {
    			// 231 is 200 above the plain pickaxe's 31.
    			return 231;
    		}
    		
            @Override public float m_6624_() {
                return 7f;
            }
            
            // attack damage
            @Override public float m_6631_() {
                // Same 1f as the plain pickaxe and both electrum swords.
                return 1f;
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
                // Wraps the item tag named forge:ingots/electrum, parsing the name from the fixed
                // string on each call.
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/electrum")));
            }         
        }, 1, -2.8f, new Item.Properties());
    }
}
