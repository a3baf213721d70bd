/*
 * Builds an AxeItem from an anonymous Tier of constant getters tied to the forge:ingots/electrum
 * tag, passing 1f, -3.2f and a new Item.Properties.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumToolAxeItem extends AxeItem {
    public ElectrumToolAxeItem() {	
    	super(new Tier() {
    		@Override public int m_6609_() {
    			// The leathered axe returns 231, which is 200 more.
    			return 31;
    		}
    		
            @Override public float m_6624_() {
                return 7f;
            }
            
            // attack damage
            @Override public float m_6631_() {
                // 6f is the largest m_6631_ result among the electrum tiers: sword and pickaxe
                // return 1f, the hoe 0f and the shovel -0.25f.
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
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/electrum")));
            }         
        }, 1f, -3.2f, new Item.Properties());
    }
}
