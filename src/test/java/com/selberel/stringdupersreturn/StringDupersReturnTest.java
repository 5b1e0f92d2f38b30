/*
 * Runs the loader's main method with standard output captured and checks that the only text
 * printed is the mod's single initialization line.
 */
package com.selberel.stringdupersreturn;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;

import org.junit.Test;

public class StringDupersReturnTest {

    @Test
    public void loaderCallsMainEntrypoint() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out));
        Knot.main(new String[0]);
        System.setOut(original);
        // The match is exact, so any extra printed text, or a second initializer call, fails the
        // test.
        assertEquals("[StringDupersReturn] Initialized" + System.lineSeparator(), out.toString());
    }

}
