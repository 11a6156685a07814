package net.minecraft.resources;

// Stand-in for the game's resource name.
public record ResourceLocation(String path) {}
