/*
 * Checks under Robolectric that the manifest's application entry carries the expected label, icon,
 * theme, network security config and target SDK. It also checks that the application theme
 * resolves editTextBackground to the bundled drawable.
 */
package com.bratevo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void applicationStartsAsItsManifestSays() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.react_native_config, info.networkSecurityConfigRes);
    assertEquals(33, info.targetSdkVersion);
    // loadLabel resolves labelRes through the package manager, so this checks the string's text
    // and not just its id.
    assertEquals("Security", info.loadLabel(app.getPackageManager()).toString());

    // An activity with no theme of its own takes the application's, as here.
    Resources.Theme theme = app.getResources().newTheme();
    // Passing true forces the application theme's values over anything already set on the fresh
    // theme.
    theme.applyStyle(info.theme, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground});
    // The default of 0 means an unset attribute fails here instead of passing silently.
    assertEquals(R.drawable.rn_edit_text_material, values.getResourceId(0, 0));
    values.recycle();
  }
}
