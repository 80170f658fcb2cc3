// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// reachable registry serves: only the members this app calls.
package androidx.databinding;

import android.view.View;

/**
 * Maps an inflated layout to its binding. The app supplies the implementation,
 * DataBinderMapperImpl.
 */
public abstract class DataBinderMapper {
  /**
   * Returns the binding of the layout layoutId whose root is view, or null when the layout has
   * none.
   */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId);
}
