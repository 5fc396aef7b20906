// Stand-in for Fabric API's fuel registry: burn times in ticks, by item or block.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

public class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    private final Map<Object, Integer> ticks = new HashMap<>();

    public void add(Object itemOrBlock, Integer burnTicks) {
        ticks.put(itemOrBlock, burnTicks);
    }

    public Integer get(Object itemOrBlock) {
        return ticks.get(itemOrBlock);
    }
}
