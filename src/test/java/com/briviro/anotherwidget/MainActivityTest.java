/*
 * Checks in a started MainActivity that the dividers row is visible and that each enable switch
 * dims and restores its settings block. The block's alpha is 0.2 at start, 1 after one tap and 0.2
 * after a second. Each value is read after idling the main looper, because the bindings apply
 * changes in a posted rebind.
 */
package com.briviro.anotherwidget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.briviro.anotherwidget.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /** Taps the switch in row switchRow twice; the settings block holding row blockRow follows. */
  private static void assertSwitchDims(MainActivity activity, int switchRow, int blockRow) {
    // The toggle is taken as the row's second child, and the block is the parent of a row inside
    // the settings it controls.
    View toggle = ((ViewGroup) activity.findViewById(switchRow)).getChildAt(1);
    View block = (View) activity.findViewById(blockRow).getParent();
    assertEquals(0.2f, block.getAlpha(), 0f);
    toggle.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1f, block.getAlpha(), 0f);
    toggle.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0.2f, block.getAlpha(), 0f);
  }

  @Test
  public void switchesTurnTheirSettingsOnAndOff() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(View.VISIBLE, activity.findViewById(R.id.action_show_dividers).getVisibility());
    assertSwitchDims(activity, R.id.action_show_clock, R.id.action_clock_app);
    assertSwitchDims(activity, R.id.action_show_events, R.id.action_calendar_app);
  }
}
