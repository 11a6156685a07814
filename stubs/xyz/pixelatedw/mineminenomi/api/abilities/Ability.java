package xyz.pixelatedw.mineminenomi.api.abilities;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

// Stand-in for the ability mod's ability.
public class Ability {
    private final ResourceLocation icon;
    public int uses;
    public Ability(String iconPath) { icon = new ResourceLocation(iconPath); }
    public ResourceLocation getIcon() { return icon; }
    public void use(ServerPlayer player) { uses++; }
}
