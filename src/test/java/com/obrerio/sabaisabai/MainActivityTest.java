/*
 * Checks under Robolectric that the package's launch intent opens MainActivity in the app theme,
 * while its manifest entry keeps the splash theme. The test reads the launcher entry through the
 * package manager, builds the activity from that same intent, then compares theme, title and
 * colors against the app's resources.
 */
package com.obrerio.sabaisabai;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityInTheAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs the activity through create, start and resume, so the setTheme call in onCreate
    // has already taken effect.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue primary = new TypedValue();
    // Passing true resolves references, so data holds the color value itself rather than a
    // resource id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(context.getColor(R.color.colorPrimary), primary.data);
    assertEquals(context.getColor(R.color.colorPrimaryDark), activity.getWindow().getStatusBarColor());

    // The manifest theme stays the splash theme even though onCreate replaces the runtime theme.
    int splash = context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, splash);
    TypedArray background = context.obtainStyledAttributes(
        splash, new int[] {android.R.attr.windowSplashScreenBackground});
    // getColor falls back to 0 if the splash theme lacks the attribute, which fails the
    // comparison.
    assertEquals(context.getColor(R.color.splashscreen_background), background.getColor(0, 0));
  }
}
