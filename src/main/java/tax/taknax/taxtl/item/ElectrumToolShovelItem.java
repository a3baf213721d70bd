/*
 * Builds a ShovelItem from an anonymous Tier of constant getters, passing 1f, -3f and a new
 * Item.Properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumToolShovelItem extends ShovelItem {
    public ElectrumToolShovelItem() {	
    	super(new Tier() {
    		@Override public int m_6609_() {
    			// The leathered electrum shovel returns 231, keeping the 200 gap of every plain
    			// and leathered pair here.
    			return 31;
    		}
    		
            @Override public float m_6624_() {
                return 7f;
            }
            
            // attack damage
            @Override public float m_6631_() {
                // -0.25f is the only negative getter result across these tiers, shared with the
                // leathered electrum shovel.
                return -0.25f;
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
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/electrum")));
            }         
        }, 1f, -3f, new Item.Properties());
    }
}
