package xyz.pixelatedw.mineminenomi.api.events.ability;

import net.minecraft.server.level.ServerPlayer;
import xyz.pixelatedw.mineminenomi.api.abilities.Ability;

// Stand-in for the ability mod's pre-use event.
public record AbilityCanUseEvent(ServerPlayer player, Ability ability) {}
