// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// reachable registry serves: only the members this app calls.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates layouts and binds them through the app's mapper.
 */
public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  private DataBindingUtil() {
  }

  /**
   * No default component is set in this app, so bindings get null.
   */
  public static DataBindingComponent getDefaultComponent() {
    // Always null in this stub, which has no setter. The library returns the component last passed
    // to setDefaultComponent, which is null until then.
    return null;
  }

  /**
   * Inflates layoutId and binds it. When attachToParent is true the inflated view is the one
   * added last to parent.
   */
  static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (parent != null && attachToParent) {
      view = parent.getChildAt(parent.getChildCount() - 1);
    }
    return bind(component, view, layoutId);
  }

  /**
   * Binds root, which must be the root of an inflated layoutId.
   *
   * @throws IllegalArgumentException when root is not the root of a layoutId layout
   */
  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root,
      int layoutId) {
    return (T) sMapper.getDataBinder(component, root, layoutId);
  }
}
