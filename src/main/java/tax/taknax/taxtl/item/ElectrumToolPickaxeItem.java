/*
 * Builds a PickaxeItem from an anonymous Tier of constant getters, passing 1, -2.8f and a new
 * Item.Properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumToolPickaxeItem extends PickaxeItem {
    public ElectrumToolPickaxeItem() {	
    	super(new Tier() {
    		@Override public int m_6609_() {
    			// The leathered pickaxe returns 231.
    			return 31;
    		}
    		
            @Override public float m_6624_() {
                return 7f;
            }
            
            // attack damage
            @Override public float m_6631_() {
                // 1f matches the electrum swords, though the constructor arguments differ: 1 and
                // -2.8f here against 3 and -2.4f there.
                return 1f;
            }
            
            // mining level
            @Override public int m_6604_() {
                // 0 here as in every electrum and copper tier; only the diamond tiers return 3.
                return 0;
            }
            
            // enchantability 
            @Override public int m_6601_() {
                return 9;
            }
            
            @Override public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/electrum")));
            }         
        }, 1, -2.8f, new Item.Properties());
    }
}
