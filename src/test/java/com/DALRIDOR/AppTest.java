/*
 * Checks the generated target/gen/R.java text against the compiled R and BuildConfig classes: its
 * package line must name the application id, and every public field of each nested R class must
 * appear with its hex value.
 */
package com.DALRIDOR;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class AppTest {
    private static String generatedR() throws Exception {
        return Files.readString(Paths.get("target/gen/R.java"));
    }

    @Test
    public void packagedAppHasApplicationId() throws Exception {
        assertTrue(generatedR().contains("package " + BuildConfig.APPLICATION_ID + ";"));
    }

    @Test
    public void everyIdOfRNamesAPackagedResource() throws Exception {
        String generated = generatedR();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Integer.toHexString gives lowercase digits without leading zeros, so a field
                // icon holding 0x7f020000 becomes icon=0x7f020000; and the source must use that
                // exact form.
                String id = field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                // The leading space keeps icon= from matching inside a longer name such as
                // app_icon=.
                assertTrue(id, generated.contains(" " + id));
            }
        }
    }
}
