/*
 * Exercises each settings binding under Robolectric. The static inflate must yield the Impl class,
 * and every public view field must hold a distinct view whose id matches the field name. Variable
 * changes must reach the switch and the dimmed block only after the main looper runs the posted
 * rebind. The tests also pin which variable ids setVariable accepts, and check that bind rejects
 * views that are not the root of the matching layout.
 */
package com.briviro.anotherwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.databinding.FragmentCalendarSettingsBinding;
import com.briviro.anotherwidget.databinding.FragmentCalendarSettingsBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentClockSettingsBinding;
import com.briviro.anotherwidget.databinding.FragmentClockSettingsBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentGeneralSettingsBinding;
import com.briviro.anotherwidget.databinding.FragmentGeneralSettingsBindingImpl;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsBindingsTest {
  /** The manifest's app theme: Material widgets inflate only under it. */
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      R.style.Theme_MaterialComponents_DayNight_NoActionBar);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** Each view field is set to a view of its own; a view with an id has the one its name gives. */
  private void assertViewsBound(ViewDataBinding binding, int count) throws Exception {
    Set<View> views = new HashSet<>();
    // getFields lists every public field, inherited ones included, so each must hold a View or the
    // cast throws.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      views.add(view);
      // Turns a camel-case field name into its id name; for example, showEventsSwitch becomes
      // show_events_switch.
      String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
      int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
      // getIdentifier gives 0 when no such id exists, and that view must then carry View.NO_ID.
      assertEquals(field.getName(), id == 0 ? View.NO_ID : id, view.getId());
    }
    // The set drops duplicates, so a count below the number of fields means two fields share a
    // view. For the calendar binding, 25 fields must give 25 views.
    assertEquals(count, views.size());
  }

  /** Runs the rebinds that the bindings posted to the main looper. */
  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void assertShown(CompoundButton toggle, View block, boolean on) {
    // Idling first lets the posted rebind apply the variable; the alpha is then compared exactly,
    // with zero tolerance.
    idle();
    assertEquals(on, toggle.isChecked());
    assertEquals(on ? 1f : 0.2f, block.getAlpha(), 0f);
  }

  @Test
  public void clockSettingsFollowIsClockVisible() throws Exception {
    FragmentClockSettingsBinding binding = FragmentClockSettingsBinding.inflate(inflater);
    assertTrue(binding instanceof FragmentClockSettingsBindingImpl);
    assertViewsBound(binding, 17);
    assertShown(binding.showClockSwitch, binding.clockSettings, false);

    binding.setIsClockVisible(true);
    // The alpha is still 0.2 right after the setter, because the change waits for the main looper.
    assertEquals(0.2f, binding.clockSettings.getAlpha(), 0f);
    assertShown(binding.showClockSwitch, binding.clockSettings, true);
    // The clock binding accepts id 2, and a null value there shows as hidden.
    assertTrue(binding.setVariable(2, null));
    assertShown(binding.showClockSwitch, binding.clockSettings, false);

    MainViewModel viewModel = new MainViewModel();
    assertTrue(binding.setVariable(5, viewModel));
    assertSame(viewModel, binding.getViewModel());
    // The clock binding rejects id 1, so setVariable returns false.
    assertFalse(binding.setVariable(1, true));
  }

  @Test
  public void calendarSettingsFollowIsCalendarEnabled() throws Exception {
    FragmentCalendarSettingsBinding binding = FragmentCalendarSettingsBinding.inflate(inflater);
    assertTrue(binding instanceof FragmentCalendarSettingsBindingImpl);
    assertViewsBound(binding, 25);
    assertShown(binding.showEventsSwitch, binding.calendarSettings, false);

    // For the calendar binding, id 1 is the variable that turns the settings on.
    assertTrue(binding.setVariable(1, true));
    assertShown(binding.showEventsSwitch, binding.calendarSettings, true);
    binding.setIsCalendarEnabled(null);
    assertShown(binding.showEventsSwitch, binding.calendarSettings, false);

    MainViewModel viewModel = new MainViewModel();
    binding.setViewModel(viewModel);
    assertSame(viewModel, binding.getViewModel());
    // The calendar binding rejects id 2, which the clock binding accepts.
    assertFalse(binding.setVariable(2, true));
  }

  @Test
  public void generalSettingsHoldTheirViewsAndViewModel() throws Exception {
    FragmentGeneralSettingsBinding binding = FragmentGeneralSettingsBinding.inflate(inflater);
    assertTrue(binding instanceof FragmentGeneralSettingsBindingImpl);
    assertViewsBound(binding, 15);
    // After idling, nothing is pending, so the general binding has no work left to apply.
    idle();
    assertFalse(binding.hasPendingBindings());

    MainViewModel viewModel = new MainViewModel();
    assertTrue(binding.setVariable(5, viewModel));
    assertSame(viewModel, binding.getViewModel());
    assertFalse(binding.setVariable(1, true));
  }

  @Test
  public void bindTakesOnlyTheRootOfItsLayout() {
    View clock = inflater.inflate(R.layout.fragment_clock_settings, null);
    assertTrue(FragmentClockSettingsBinding.bind(clock)
        instanceof FragmentClockSettingsBindingImpl);
    View calendar = inflater.inflate(R.layout.fragment_calendar_settings, null);
    // A child of the layout lacks the root tag, so the mapper throws instead of binding.
    assertThrows(IllegalArgumentException.class,
        () -> FragmentCalendarSettingsBinding.bind(calendar.findViewById(R.id.action_show_events)));
    // The calendar root carries the calendar tag, which the general layout id rejects.
    assertThrows(IllegalArgumentException.class,
        () -> FragmentGeneralSettingsBinding.bind(calendar));
    assertTrue(FragmentCalendarSettingsBinding.bind(calendar)
        instanceof FragmentCalendarSettingsBindingImpl);
    View general = inflater.inflate(R.layout.fragment_general_settings, null);
    assertTrue(FragmentGeneralSettingsBinding.bind(general)
        instanceof FragmentGeneralSettingsBindingImpl);
  }
}
