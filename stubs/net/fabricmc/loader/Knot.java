// Stand-in for Fabric Loader: calls the main entrypoints fabric.mod.json names.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;

public class Knot {

    public static void main(String[] args) throws Exception {
        InputStreamReader json = new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"));
        // Only plain class-name strings work here; Fabric Loader also accepts object entries.
        for (JsonElement entrypoint : new JsonParser().parse(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

}
