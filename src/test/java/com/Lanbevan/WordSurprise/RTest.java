/*
 * Checks that every constant in R's nested classes, except styleable, appears verbatim as a line
 * in target/R.txt.
 */
package com.Lanbevan.WordSurprise;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdNamesItsPackedResource() throws Exception {
        List<String> packed = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            // Fields of styleable are never compared with the file.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The value is zero-padded to eight hex digits, so 255 must appear as 0x000000ff;
                // the field name is the failure message.
                assertTrue(field.getName(), packed.contains(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.get(null))));
            }
        }
    }
}
