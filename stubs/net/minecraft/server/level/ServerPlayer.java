package net.minecraft.server.level;

// Stand-in for the game's player, level and profiler.
public class ServerPlayer {
    public Object capability;
    public boolean spectator;
    public int openSections;
    public boolean m_5833_() { return spectator; }
    /**
     * Returns this player itself, unlike the game.
     */
    public ServerPlayer m_9236_() { return this; }
    public ServerPlayer m_46473_() { return this; }
    public void m_6180_(String section) { openSections++; }
    public void m_7238_() { openSections--; }
}
