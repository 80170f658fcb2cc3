/*
 * Declares the typed view fields and the two bindable variables for the clock settings layout, and
 * leaves the variable setters to a concrete subclass. Its static inflate and bind methods pass the
 * layout resource to ViewDataBinding, which builds the concrete binding and fills these fields
 * through the protected constructor. The views are fixed for the life of the binding, while the
 * variables can change and are read back through the getters.
 */
package com.briviro.anotherwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentClockSettingsBinding extends ViewDataBinding {
  /**
   * Final and non-null: each view field is assigned exactly once in the constructor and is never
   * replaced.
   */
  @NonNull
  public final LinearLayout actionClockApp;

  @NonNull
  public final LinearLayout actionClockBottomMarginSize;

  @NonNull
  public final LinearLayout actionClockTextColor;

  @NonNull
  public final LinearLayout actionClockTextSize;

  @NonNull
  public final MaterialButton actionHideLargeClockWarning;

  @NonNull
  public final LinearLayout actionShowClock;

  @NonNull
  public final TextView clockAppLabel;

  @NonNull
  public final TextView clockBottomMarginLabel;

  @NonNull
  public final LinearLayout clockSettings;

  @NonNull
  public final TextView clockTextColorLabel;

  @NonNull
  public final TextView clockTextSizeLabel;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final MaterialCardView largeClockWarning;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView showClockLabel;

  @NonNull
  public final SwitchMaterial showClockSwitch;

  @NonNull
  public final LinearLayout smallClockWarning;

  /**
   * Written by the subclass setter, which also marks it dirty; the getter returns null until a
   * value has been set.
   */
  @Bindable
  protected Boolean mIsClockVisible;

  /**
   * The getter returns this exactly as last set, or null before any call to setViewModel.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names; since several share a type,
   * swapping two arguments still compiles but points fields at the wrong views.
   */
  protected FragmentClockSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionClockApp, LinearLayout actionClockBottomMarginSize,
      LinearLayout actionClockTextColor, LinearLayout actionClockTextSize,
      MaterialButton actionHideLargeClockWarning, LinearLayout actionShowClock,
      TextView clockAppLabel, TextView clockBottomMarginLabel, LinearLayout clockSettings,
      TextView clockTextColorLabel, TextView clockTextSizeLabel, AppCompatTextView label,
      MaterialCardView largeClockWarning, ScrollView scrollView, TextView showClockLabel,
      SwitchMaterial showClockSwitch, LinearLayout smallClockWarning) {
    // The local field count tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionClockApp = actionClockApp;
    this.actionClockBottomMarginSize = actionClockBottomMarginSize;
    this.actionClockTextColor = actionClockTextColor;
    this.actionClockTextSize = actionClockTextSize;
    this.actionHideLargeClockWarning = actionHideLargeClockWarning;
    this.actionShowClock = actionShowClock;
    this.clockAppLabel = clockAppLabel;
    this.clockBottomMarginLabel = clockBottomMarginLabel;
    this.clockSettings = clockSettings;
    this.clockTextColorLabel = clockTextColorLabel;
    this.clockTextSizeLabel = clockTextSizeLabel;
    this.label = label;
    this.largeClockWarning = largeClockWarning;
    this.scrollView = scrollView;
    this.showClockLabel = showClockLabel;
    this.showClockSwitch = showClockSwitch;
    this.smallClockWarning = smallClockWarning;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind, so the switch and the
   * container's alpha follow it.
   */
  public abstract void setIsClockVisible(@Nullable Boolean IsClockVisible);

  @Nullable
  public Boolean getIsClockVisible() {
    return mIsClockVisible;
  }

  /**
   * The subclass implementation only stores the value and triggers no rebind.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClockSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; when attachToRoot is true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource ID and returns the binding for it, cast
    // to this type.
    return ViewDataBinding.<FragmentClockSettingsBinding>inflateInternal(inflater, R.layout.fragment_clock_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClockSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new tree is neither attached nor given layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag keep the inflated view detached.
    return ViewDataBinding.<FragmentClockSettingsBinding>inflateInternal(inflater, R.layout.fragment_clock_settings, null, false, component);
  }

  @NonNull
  public static FragmentClockSettingsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this returns its binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClockSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for this view and layout ID, then casts it to the concrete base type.
    return (FragmentClockSettingsBinding)bind(component, view, R.layout.fragment_clock_settings);
  }
}
