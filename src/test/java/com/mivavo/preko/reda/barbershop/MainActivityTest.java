/*
 * Resolves the launcher intent for the app's package, checks that it reaches MainActivity declared
 * with the splash theme, then starts that activity and checks that it has switched to AppTheme,
 * shows the app name as its title and paints the activityBackground color.
 */
package com.mivavo.preko.reda.barbershop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does; the README's start command runs this test alone. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packageManager = app.getPackageManager();
    Intent intent = packageManager.getLaunchIntentForPackage(app.getPackageName());
    // Resolving with flags 0 reads the manifest entry, so this theme is the declared one, before
    // onCreate replaces it.
    ActivityInfo declared = packageManager.resolveActivity(intent, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), declared.name);
    assertEquals(R.style.Theme_App_SplashScreen, declared.getThemeResource());

    // setup() runs the lifecycle through resume, so setTheme in onCreate has already taken effect
    // when the theme is read below.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // The default of 0 comes back if windowBackground is unset or is not a plain color.
    int background = theme.getColor(0, 0);
    theme.recycle();
    System.out.printf("title: %s%ntheme: %s%nwindow background: #%08X%nversion: %s%n",
        activity.getTitle(), app.getResources().getResourceEntryName(activity.getThemeResId()),
        background, BuildConfig.VERSION_NAME);
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(app.getColor(R.color.activityBackground), background);
  }
}
