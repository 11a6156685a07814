package net.norlaren.minemineextraslots;

/**
 * Single source of truth for extra hotbar ability slot ids. Slot id = {@link #EXTRA_SLOT_BASE} + offset.
 */
public final class ExtraSlotLayout {
    private ExtraSlotLayout() {}

    public static final int EXTRA_SLOT_BASE = 80;

    /** Number of extra ability slots reserved per combat bar. */
    public static final int ABILITIES_PER_BAR = 8;

    /**
     * Stable server/client slot id for an extra-slot index.
     * @param sharedAcrossBars when true, every combat bar maps to the same block (0..7).
     * @param combatBar current combat bar; ignored when sharedAcrossBars.
     * @param extraSlotIndex 0..7
     */
    public static int getSlotId(boolean sharedAcrossBars, int combatBar, int extraSlotIndex) {
        // A negative combat bar is clamped to 0, and shared mode always uses bar 0, so shared ids
        // stay 80..87.
        int bar = sharedAcrossBars ? 0 : Math.max(0, combatBar);
        // For example, bar 2 with index 3 gives 80 + 2*8 + 3 = 99.
        return EXTRA_SLOT_BASE + (bar * ABILITIES_PER_BAR) + extraSlotIndex;
    }
}
