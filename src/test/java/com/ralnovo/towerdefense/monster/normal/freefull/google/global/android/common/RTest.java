/*
 * Checks that every public field of each public nested class of R appears, with the same int value
 * written in hex, in the text of target/R.java.
 */
package com.ralnovo.towerdefense.monster.normal.freefull.google.global.android.common;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesThePackedResource() throws Exception {
        String packed = Files.readString(Paths.get("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String id = Integer.toHexString(field.getInt(null));
                // toHexString writes lowercase hex with no leading zeros, so a field x holding 255
                // must appear as " x=0xff;".
                assertTrue(field.getName(), packed.contains(" " + field.getName() + "=0x" + id + ";"));
            }
        }
    }
}
