/*
 * Checks that getIdentifier finds each field of R.string by its own name, type string and the
 * app's package, returning the same id the field holds.
 */
package com.bratevo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  @Test
  public void eachStringIsFoundByNameAsTheSdksLookItUp() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Field field : R.string.class.getFields()) {
      int id = app.getResources().getIdentifier(field.getName(), "string", app.getPackageName());
      // getIdentifier returns 0 for a name it cannot find, so a missing string fails here with the
      // field name as the message.
      assertEquals(field.getName(), field.getInt(null), id);
    }
  }
}
