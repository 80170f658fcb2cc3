// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// reachable registry serves: only the members this app calls.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of every generated binding: it collects the views of an inflated layout, tells the
 * registered callbacks of property changes and runs the bindings on the main looper.
 */
public abstract class ViewDataBinding implements Observable {
  private final View mRoot;
  private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
  private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();
  private boolean mPendingRebind;

  /**
   * Describes the layouts that a layout includes. No layout of this app includes another.
   */
  protected static class IncludedLayouts {
  }

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    // Ignores the component and the field count, unlike the library, which keeps the component and
    // sizes its field observers by localFieldCount.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /**
   * Runs the bindings now if any are pending.
   */
  public void executePendingBindings() {
    // No re-entry guard here; the library turns a nested call into a new rebind request.
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /**
   * Schedules executePendingBindings on the main looper, once until it has run.
   */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // Posts to a main-looper Handler, whereas the library, on current API levels, waits for the
    // next Choreographer frame.
    mUIThreadHandler.post(() -> {
      synchronized (this) {
        mPendingRebind = false;
      }
      executePendingBindings();
    });
  }

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.remove(callback);
  }

  public void notifyPropertyChanged(int fieldId) {
    for (OnPropertyChangedCallback callback : new ArrayList<>(mCallbacks)) {
      callback.onPropertyChanged(this, fieldId);
    }
  }

  /**
   * Marks root as the root of this binding.
   */
  protected void setRootTag(View root) {
    // Replaces the view's plain tag, unlike the library, which stores the binding under the
    // R.id.dataBinding key.
    root.setTag(this);
  }

  protected static int getBuildSdkInt() {
    return Build.VERSION.SDK_INT;
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Walks the view tree under root and returns its views by slot: the root by its
   * layout/NAME_N tag, the views tagged binding_N by N, the others by viewsWithIds.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
    int index;
    if ((isRoot && tag.startsWith("layout/")) || tag.startsWith("binding_")) {
      index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
    } else {
      index = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }
}
