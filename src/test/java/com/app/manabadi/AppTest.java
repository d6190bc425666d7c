/*
 * Checks under Robolectric that generated resource ids map back to their own names and that the
 * app's package declares its C2D_MESSAGE permission.
 */
package com.app.manabadi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final String pkg = R.class.getPackageName();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // For example, a field app_name in class string must resolve to
                // com.app.manabadi:string/app_name.
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + id.getName(),
                        getApplication().getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void declaresItsPermission() throws Exception {
        // getPermissionInfo throws if no such permission is declared, which fails the test.
        assertEquals(pkg, getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
