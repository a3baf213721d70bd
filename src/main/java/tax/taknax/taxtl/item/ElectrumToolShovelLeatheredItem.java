/*
 * Builds a ShovelItem from an anonymous Tier of constant getters plus 1f, -3f and a new
 * Item.Properties, matching the plain electrum shovel's arguments.
 */
package tax.taknax.taxtl.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectrumToolShovelLeatheredItem extends ShovelItem {
    public ElectrumToolShovelLeatheredItem() {	
    	super(new Tier() {
    		@Override public int m_6609_() {
    			// 231 is exactly 200 above the plain electrum shovel.
    			return 231;
    		}
    		
            @Override public float m_6624_() {
                return 7f;
            }
            
            // attack damage
            @Override public float m_6631_() {
                // Same -0.25f as the plain shovel, against 0.75f from the leathered diamond
                // shovel.
                return -0.25f;
            }
            
            // mining level
            @Override public int m_6604_() {
                return 0;
            }
            
            // enchantability 
            @Override public int m_6601_() {
                // 9 again; the leathered diamond shovel returns 10 and the copper swords 17.
                return 9;
            }
            
            @Override public Ingredient m_6282_() {
                return Ingredient.m_204132_(ItemTags.create(ResourceLocation.parse("forge:ingots/electrum")));
            }         
        }, 1f, -3f, new Item.Properties());
    }
}
