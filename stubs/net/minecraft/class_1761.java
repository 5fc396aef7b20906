// Stand-in for the game's creative tab: an id and an icon made when asked for; TABS lists those added.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(class_2960 id, Supplier<class_1799> icon) {
    public static final List<class_1761> TABS = new ArrayList<>();
    public static final class_1761 field_7932 = new class_1761(new class_2960("minecraft", "misc"), null);
}
