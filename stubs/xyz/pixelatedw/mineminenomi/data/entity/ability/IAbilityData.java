package xyz.pixelatedw.mineminenomi.data.entity.ability;

import java.util.*;
import xyz.pixelatedw.mineminenomi.api.abilities.Ability;

// Stand-in for the ability mod's ability data.
public class IAbilityData {
    public final Map<Integer, Ability> slots = new HashMap<>();
    public int combatBar;
    public Ability getEquippedAbility(int slot) { return slots.get(slot); }
    public int getCombatBarSet() { return combatBar; }
}
