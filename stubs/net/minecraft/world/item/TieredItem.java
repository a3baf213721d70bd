// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: a tool of a tier. It keeps
// the two numbers its kind passes after the tier, so they can be read back.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;
    private final float attackDamageModifier;
    private final float attackSpeedModifier;

    protected TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamageModifier = attackDamageModifier;
        this.attackSpeedModifier = attackSpeedModifier;
    }

    public Tier m_43314_() {
        return tier;
    }

    public float attackDamageModifier() {
        return attackDamageModifier;
    }

    public float attackSpeedModifier() {
        return attackSpeedModifier;
    }
}
