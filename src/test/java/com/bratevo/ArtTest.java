/*
 * Loads every drawable listed in R.drawable, found by reflection, plus the launcher mipmap, and
 * fails naming the field if any of them resolves to null.
 */
package com.bratevo;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArtTest {
  @Test
  public void everyDrawableAndTheLauncherIconLoad() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Field field : R.drawable.class.getFields()) {
      // Each field is a static int, so getInt(null) reads the resource id.
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
  }
}
