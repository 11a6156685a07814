package xyz.pixelatedw.mineminenomi.data.entity.ability;

import java.util.Optional;
import net.minecraft.server.level.ServerPlayer;

// Stand-in for the ability mod's capability on a player.
public class AbilityCapability {
    public static Optional<IAbilityData> get(ServerPlayer player) { return Optional.ofNullable((IAbilityData) player.capability); }
}
