/*
 * Checks under Robolectric that the app starts from its manifest with the expected package, label,
 * icon and theme, and that the splash theme draws the splash drawable.
 */
package com.dalsatia.vendors;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void appStartsFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.dalsatia.vendors", app.getPackageName());
    // These ApplicationInfo fields hold resource ids read from the manifest, so matching R fields
    // shows the manifest points at them.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeDrawsTheSplashScreen() {
    Resources.Theme theme = RuntimeEnvironment.getApplication().getResources().newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue background = new TypedValue();
    // The final true follows references, so resourceId is the drawable itself.
    theme.resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.drawable.splashscreen, background.resourceId);
  }
}
