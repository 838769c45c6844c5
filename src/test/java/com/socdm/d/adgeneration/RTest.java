/*
 * Regenerates resource ids with aapt, then checks each public constant in R's nested classes
 * appears with its value in the output.
 */
package com.socdm.d.adgeneration;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptGivesTheIdsOfR() throws Exception {
        Path made = Path.of("target/R.java");
        // Stops a stale file from an earlier run passing the checks.
        Files.deleteIfExists(made);
        new ProcessBuilder("aapt", "package", "-J", "target", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk").inheritIO().start().waitFor();
        String text = Files.readString(made);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // toHexString gives lowercase without leading zeros, so 2130837504 becomes
                // "0x7f020000".
                String line = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(line, text.contains(line));
            }
        }
    }
}
