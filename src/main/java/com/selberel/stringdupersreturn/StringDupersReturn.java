/*
 * Fabric mod entry point whose initializer only prints a startup line to standard output.
 */
package com.selberel.stringdupersreturn;

import net.fabricmc.api.ModInitializer;

public class StringDupersReturn implements ModInitializer {

    @Override
    public void onInitialize() {
        System.out.println("[StringDupersReturn] Initialized");
    }

}
