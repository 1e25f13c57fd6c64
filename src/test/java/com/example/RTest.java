/*
 * Checks under Robolectric that every field in each nested class of R equals the id that Resources
 * looks up from the field's name, using the nested class's simple name as the type.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The package name is fixed rather than read from the context, and the field name is the
        // assertion message, so a failure names the mismatched resource.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field f : type.getFields())
                assertEquals(f.getName(), f.getInt(null), res.getIdentifier(f.getName(), type.getSimpleName(), "com.example"));
    }
}
