/*
 * Robolectric tests that load the app's resources and manifest: one checks that every generated
 * resource id resolves, the other that the app's own permission is declared with signature
 * protection.
 */
package com.alvadex.centrodeportivoelite;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getValue throws when an id has no resource, which fails the test; true follows
                // references to their final value.
                RuntimeEnvironment.getApplication().getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }

    @Test
    public void permissionIsDeclared() throws Exception {
        // Throws NameNotFoundException, failing the test, if the manifest does not declare this
        // permission.
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }
}
