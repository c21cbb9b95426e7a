/*
 * Robolectric tests check that the app label loads as "Crush", that each R id resolves to a
 * resource entry named like its field, and that each layout inflates.
 */
package com.torvovik.crush;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void labelIsCrush() {
        assertEquals("Crush", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void idsReachResources() throws Exception {
        // getClasses yields R's public nested classes, one per resource type.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        for (Field field : R.layout.class.getFields()) {
            // The view is inflated with no parent and discarded; any thrown exception fails the
            // test.
            View.inflate(app, field.getInt(null), null);
        }
    }
}
