package net.minecraft.client;

// Stand-in for the game's client.
public class Minecraft {}
