// Stand-in for Fabric API's creative tab builder: makes a tab and adds it to the game's list.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabricItemGroupBuilder {
    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        class_1761 tab = new class_1761(id, icon);
        class_1761.TABS.add(tab);
        return tab;
    }
}
