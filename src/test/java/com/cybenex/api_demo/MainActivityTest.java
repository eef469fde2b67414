/*
 * Robolectric tests that start the activity, then check its main views, the app name, and that
 * each generated resource ID maps back to its own name.
 */
package com.cybenex.api_demo;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a fresh instance for each test method, so every test gets a newly set-up
     * activity.
     */
    private final Activity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsOnMainScreen() {
        assertNotNull(activity.findViewById(R.id.status));
        assertNotNull(activity.findViewById(R.id.call_layout));
        assertEquals("API Demo", activity.getString(R.string.app_name));
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, field main in nested class layout expects
                // com.cybenex.api_demo:layout/main.
                String name = "com.cybenex.api_demo:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
