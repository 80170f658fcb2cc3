// Stand-in for the data-binding adapters (androidx.databinding:databinding-adapters), which no
// reachable registry serves: only the members this app calls.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

/**
 * Binding adapters for CompoundButton.
 */
public class CompoundButtonBindingAdapter {
  /**
   * Checks or unchecks view, leaving it alone when it is already in that state so that no
   * listener hears a change that did not happen.
   */
  public static void setChecked(CompoundButton view, boolean checked) {
    if (view.isChecked() != checked) {
      view.setChecked(checked);
    }
  }
}
