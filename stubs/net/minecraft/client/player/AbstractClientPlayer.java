package net.minecraft.client.player;

// Stand-in for the game's client-side player.
public class AbstractClientPlayer {}
