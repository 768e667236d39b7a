/*
 * Uses reflection to check that each id in the app's R and RecyclerView's R maps back through
 * getResourceName to its field's type and name. It also checks that each RecyclerView styleable
 * index points at the attribute its name gives, and that an id absent from R is not found.
 */
package com.bratevo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldResolvesToItsTypeAndName() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Styleable fields hold attribute arrays and indexes rather than resource ids, so they are
        // skipped here.
        if (type == androidx.recyclerview.R.styleable.class) {
          continue;
        }
        for (Field field : type.getFields()) {
          // Both R classes expect the com.bratevo package, since the library's resources are
          // merged into the app's package.
          String name = "com.bratevo:" + type.getSimpleName() + "/" + field.getName();
          assertEquals(name, resources.getResourceName(field.getInt(null)));
        }
      }
    }
  }

  @Test
  public void recyclerViewIndexesPointAtTheAttrsTheyName() throws Exception {
    int[] styleable = androidx.recyclerview.R.styleable.RecyclerView;
    int indexes = 0;
    for (Field field : androidx.recyclerview.R.styleable.class.getFields()) {
      // This skips the int[] array field itself, keeping only the index fields.
      if (field.getType() != int.class) {
        continue;
      }
      // For example, RecyclerView_spanCount gives com.bratevo:attr/spanCount, while
      // RecyclerView_android_orientation gives android:attr/orientation.
      String attr = field.getName().substring("RecyclerView_".length());
      String name = attr.startsWith("android_")
          ? "android:attr/" + attr.substring("android_".length())
          : "com.bratevo:attr/" + attr;
      assertEquals(name, resources.getResourceName(styleable[field.getInt(null)]));
      indexes++;
    }
    // Matching the array length proves every array entry has an index field.
    assertEquals(styleable.length, indexes);
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idThatRDoesNotNameIsNotFound() {
    resources.getResourceName(0x7f080271);
  }
}
