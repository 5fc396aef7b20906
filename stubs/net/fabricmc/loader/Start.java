// Stand-in for the game and Fabric Loader: runs the entrypoints in fabric.mod.json, prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2378;

public class Start {
    public static void main(String[] args) throws Exception {
        load();
        var items = class_2378.field_11142.entries;
        items.forEach((id, item) -> System.out.println("item " + id + " tab " + item.group.id() + " burn "
                + FuelRegistry.INSTANCE.get(item instanceof class_1747 blockItem ? blockItem.block : item)));
        class_2378.field_11146.entries.forEach((id, block) -> System.out.println("block " + id + " strength "
                + block.settings.strength + " tool " + block.settings.requiresTool + " burn " + FuelRegistry.INSTANCE.get(block)));
        for (class_1761 tab : class_1761.TABS) {
            var icon = tab.icon().get().item();
            items.forEach((id, item) -> System.out.print(item == icon ? "tab " + tab.id() + " icon " + id + "\n" : ""));
        }
    }

    public static void load() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Only string entries work here; Fabric Loader also accepts objects with a value field.
        for (var main : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        // Runs client entrypoints unconditionally, unlike Fabric Loader, which runs them only on a
        // physical client.
        for (var client : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
    }
}
