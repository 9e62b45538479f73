/*
 * Checks under Robolectric that the generated resource class agrees with the packaged resources
 * and that two screen layouts inflate. The first test walks the nested types of R and asks
 * Resources to name each field's id back; the second inflates layouts under the app theme.
 */
package com.pelnezo.exomemgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                // For example, R.layout.activity_main must report type "layout" and entry
                // "activity_main".
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(where, field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void screensInflate() {
        // Wrapping in AppTheme lets theme attributes in the layouts resolve during inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        View title = LayoutInflater.from(context).inflate(R.layout.activity_title, null);
        assertNotNull(title.findViewById(R.id.btPlay));
        View main = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        assertNotNull(main.findViewById(R.id.Spinner01));
    }
}
