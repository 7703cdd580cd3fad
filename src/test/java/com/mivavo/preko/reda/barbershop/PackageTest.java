/*
 * Checks the app package as Robolectric installs it. One test walks every id in R by reflection
 * and loads each resource with a call that fits its type. The other matches the BuildConfig
 * constants against the PackageInfo that the package manager reports.
 */
package com.mivavo.preko.reda.barbershop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsResourceAndLoads() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Each field of R's nested classes is a static int id, so it is read with a null receiver.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // getResourceName gives package:type/entry. For Theme.App.SplashScreen, dropping
        // everything through the last colon and turning dots into underscores yields
        // style/Theme_App_SplashScreen, which matches the field name.
        assertEquals(name, res.getResourceName(id).replaceFirst(".*:", "").replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string" -> assertTrue(name, !res.getString(id).isEmpty());
          case "color" -> res.getColor(id, null);
          case "integer" -> res.getInteger(id);
          case "drawable", "mipmap" -> assertNotNull(name, res.getDrawable(id, null));
          case "raw" -> {
            try (InputStream in = res.openRawResource(id)) {
              assertNotNull(name, in);
            }
          }
          case "style" -> {
            // Each style must give background or windowBackground a value, or the index count is
            // zero and the check fails.
            TypedArray a = res.newTheme().obtainStyledAttributes(id,
                new int[] {android.R.attr.background, android.R.attr.windowBackground});
            assertTrue(name, a.getIndexCount() > 0);
            a.recycle();
          }
          // Any resource type without a case here fails the test, so a new type in R needs its own
          // check.
          default -> fail("no check for " + name);
        }
      }
    }
  }

  @Test
  public void buildConfigDescribesTheInstalledPackage() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // DEBUG must match the debuggable flag of the installed package.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}
