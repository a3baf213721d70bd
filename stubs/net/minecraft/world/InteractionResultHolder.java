// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: a use's result and object.
package net.minecraft.world;

public class InteractionResultHolder<T> {
    private final InteractionResult result;
    private final T object;

    public InteractionResultHolder(InteractionResult result, T object) {
        this.result = result;
        this.object = object;
    }

    public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
        return new InteractionResultHolder<>(clientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object);
    }
}
