/*
 * Robolectric tests that check the build constants and generated resource ids against what the
 * simulated Android host reports: one reads the installed package's metadata, the other resolves
 * each R field back to its name.
 */
package ru.renmedex.endovascular;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hostInstallsPackageFromManifest() throws Exception {
        // Throws, failing the test, if no package with this id is installed.
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
        assertEquals(R.xml.network_security_config, info.applicationInfo.networkSecurityConfigRes);
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, such as string or xml.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads the static id value; for example app_name must resolve to
                // "ru.renmedex.endovascular:string/app_name".
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
