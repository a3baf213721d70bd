// Stand-in for Minecraft 1.20.1 (the host program), not the game's renderer: it keeps the state
// that the mod sets.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
    private static final float[] shaderColor = {1, 1, 1, 1};
    private static boolean blend;

    public static void setShaderColor(float red, float green, float blue, float alpha) {
        shaderColor[0] = red;
        shaderColor[1] = green;
        shaderColor[2] = blue;
        shaderColor[3] = alpha;
    }

    public static void enableBlend() {
        blend = true;
    }

    public static void disableBlend() {
        blend = false;
    }

    /** The stand-in knows one blend function, the default. */
    public static void defaultBlendFunc() {
    }
}
