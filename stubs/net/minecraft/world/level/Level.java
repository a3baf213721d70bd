// Stand-in for Minecraft 1.20.1 (the host program), not the game's code: a world, on the client's
// side or the server's.
package net.minecraft.world.level;

public class Level {
    public final boolean f_46443_;

    public Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    public boolean m_5776_() {
        return f_46443_;
    }
}
