// Stand-in for Fabric Loader's start: runs the main entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        var mod = new JsonParser().parse(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")));
        // Only class-name strings here; Fabric Loader also accepts adapter objects, Class::member
        // references.
        for (JsonElement entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
            System.out.println("Initialized " + entrypoint.getAsString());
        }
    }
}
