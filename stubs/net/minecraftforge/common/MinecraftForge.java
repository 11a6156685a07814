package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.function.Predicate;

// Stand-in for Forge's event bus.
public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();
    public static class Bus extends ArrayList<Predicate<Object>> {
        /**
         * True once any listener accepts; Forge's post reports cancellation.
         */
        public boolean post(Object event) { return stream().anyMatch(listener -> listener.test(event)); }
    }
}
