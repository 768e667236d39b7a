/*
 * Builds RecyclerViews from synthetic attribute sets. It checks that XML attributes choose and
 * configure the layout manager and that fast scroll is refused without its drawables. A further
 * check compares the fast-scroll thickness with 8dp at the current density.
 */
package com.bratevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.AttributeSet;
import android.util.TypedValue;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void layoutManagerComesFromTheAttributes() {
    // RecyclerView creates the manager from the layoutManager name, and a name with no dot is
    // looked up in RecyclerView's own package. The manager's constructor then reads spanCount,
    // reverseLayout and orientation from the same attributes.
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(androidx.recyclerview.R.attr.layoutManager, "GridLayoutManager")
        .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
        .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
        .addAttribute(android.R.attr.orientation, "horizontal")
        .build();
    // The cast throws ClassCastException if any other manager type was created.
    GridLayoutManager layout = (GridLayoutManager) new RecyclerView(app, attrs).getLayoutManager();
    assertEquals(3, layout.getSpanCount());
    assertEquals(RecyclerView.HORIZONTAL, layout.getOrientation());
    assertTrue(layout.getReverseLayout());
  }

  @Test
  public void fastScrollThicknessIs8dp() {
    // applyDimension multiplies 8 by the display density: at density 1.0 this gives 8.0 pixels,
    // and at 2.0 it gives 16.0.
    float pixels = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 8, app.getResources().getDisplayMetrics());
    // getDimensionPixelSize returns a rounded whole pixel count, so the float is rounded before
    // comparing.
    assertEquals(Math.round(pixels), app.getResources().getDimensionPixelSize(
        androidx.recyclerview.R.dimen.fastscroll_default_thickness));
  }

  @Test(expected = IllegalArgumentException.class)
  public void fastScrollWithoutItsDrawablesIsRefused() {
    // Only fastScrollEnabled is set, with no thumb or track drawables, so the constructor must
    // throw.
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(androidx.recyclerview.R.attr.fastScrollEnabled, "true")
        .build();
    new RecyclerView(app, attrs);
  }
}
