/*
 * Checks under Robolectric that every id in R's nested classes resolves to the resource name
 * "package:type/field", and that the application label is R.string.app_name.
 */
package com.obtanor.ragingcardrivingthreed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Fields are static, so getInt(null) reads them; a field app_name in class string is
        // expected to be named "pkg:string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }
}
