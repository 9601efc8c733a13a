/*
 * Runs LookupNames under Robolectric twice. The first run registers install source info for the
 * app's own package on the shadow PackageManager. The second uses a context whose package the
 * PackageManager has never seen.
 */
package com.github.cyratra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LookupNamesTest {

    @Test
    public void givesTheInstallingPackageOfThisApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The second argument is the initiating package and the third the installing one, as the
        // asserts below read them back.
        shadowOf(context.getPackageManager())
                .setInstallSourceInfo(context.getPackageName(), "com.example.browser", "com.example.store");
        JSONObject source = new LookupNames(context).loadFallback();
        assertEquals("com.example.store", source.getString("installingPackageName"));
        assertEquals("com.example.browser", source.getString("initiatingPackageName"));
    }

    @Test(expected = PackageManager.NameNotFoundException.class)
    public void throwsForAPackageThatIsNotInstalled() throws Exception {
        // Only getPackageName is overridden, so the app's own PackageManager is asked about a name
        // it never registered, and getInstallSourceInfo throws.
        Context absent = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "com.example.absent";
            }
        };
        new LookupNames(absent).loadFallback();
    }
}
