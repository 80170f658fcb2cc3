/*
 * Chooses the binding for an inflated layout. A known layout id is accepted only when the root
 * view's tag is that layout's "layout/<name>_0" string, and the matching Impl binding is then
 * built from that view. The static bind and inflate methods of each binding reach this through
 * DataBindingUtil.
 */
package androidx.databinding;

import android.view.View;

import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.databinding.FragmentCalendarSettingsBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentClockSettingsBindingImpl;
import com.briviro.anotherwidget.databinding.FragmentGeneralSettingsBindingImpl;

/**
 * The app's layout-to-binding mapper, in the form the data-binding compiler generates: the runtime
 * asks it for the binding of each inflated layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (layoutId == R.layout.fragment_clock_settings) {
      if ("layout/fragment_clock_settings_0".equals(tag)) {
        return new FragmentClockSettingsBindingImpl(component, view);
      }
    } else if (layoutId == R.layout.fragment_calendar_settings) {
      if ("layout/fragment_calendar_settings_0".equals(tag)) {
        return new FragmentCalendarSettingsBindingImpl(component, view);
      }
    } else if (layoutId == R.layout.fragment_general_settings) {
      if ("layout/fragment_general_settings_0".equals(tag)) {
        return new FragmentGeneralSettingsBindingImpl(component, view);
      }
    } else {
      // An unrecognised layout id gives null rather than an exception, so a static bind casts and
      // returns null.
      return null;
    }
    // Reached when the id is known but the tag differs, such as when a child view or another
    // layout's root is passed. A view without a tag reports "Received: null".
    throw new IllegalArgumentException(
        "The tag for layout " + layoutId + " is invalid. Received: " + tag);
  }
}
