/*
 * Checks that the dev server port resource is 8081. It also checks that the network security
 * config allows cleartext traffic to localhost and refuses it for another host.
 */
package com.bratevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.security.net.config.ApplicationConfig;
import android.security.net.config.XmlConfigSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DevServerTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void portIs8081() {
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void cleartextGoesOnlyToTheDevServer() {
    ApplicationInfo info = app.getApplicationInfo();
    // Parses the XML resource directly into an ApplicationConfig, with the app's ApplicationInfo
    // passed to the parser alongside it.
    ApplicationConfig config = new ApplicationConfig(new XmlConfigSource(app, R.xml.react_native_config, info));
    assertTrue(config.isCleartextTrafficPermitted("localhost"));
    // example.com stands for any host the config file does not name, which must fall back to
    // refusing cleartext.
    assertFalse(config.isCleartextTrafficPermitted("example.com"));
  }
}
