// Stand-in for the game's item: keeps its creative tab.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1792 {
    public final class_1761 group;

    public class_1792(FabricItemSettings settings) {
        group = settings.group;
    }
}
