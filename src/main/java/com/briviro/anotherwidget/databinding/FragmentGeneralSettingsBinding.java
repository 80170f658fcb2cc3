/*
 * Holds the fixed view references of the general settings layout and one bindable view model, and
 * creates bindings for that layout through static inflate and bind methods. ViewDataBinding picks
 * and constructs the concrete subclass, which passes every view in through the protected
 * constructor. The view model is set through the abstract setter and read back through
 * getViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

public abstract class FragmentGeneralSettingsBinding extends ViewDataBinding {
  /**
   * The fields below are final and non-null and are set once from the constructor; the seven
   * action layouts each have a matching label field.
   */
  @NonNull
  public final LinearLayout actionBackgroundColor;

  @NonNull
  public final LinearLayout actionCustomFont;

  @NonNull
  public final LinearLayout actionFontColor;

  @NonNull
  public final LinearLayout actionMainTextSize;

  @NonNull
  public final LinearLayout actionSecondTextSize;

  @NonNull
  public final LinearLayout actionShowDividers;

  @NonNull
  public final LinearLayout actionTextShadow;

  @NonNull
  public final TextView backgroundColorLabel;

  @NonNull
  public final TextView customFontLabel;

  @NonNull
  public final TextView fontColorLabel;

  @NonNull
  public final TextView mainTextSizeLabel;

  /**
   * Root of the layout, held in slot 0 of the bindings array that the subclass builds.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView secondTextSizeLabel;

  @NonNull
  public final TextView showDividersLabel;

  @NonNull
  public final TextView textShadowLabel;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Parameter order is alphabetical by field name and must match the subclass's positional
   * arguments exactly, because same-typed views can be swapped without a compile error.
   */
  protected FragmentGeneralSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionBackgroundColor, LinearLayout actionCustomFont,
      LinearLayout actionFontColor, LinearLayout actionMainTextSize,
      LinearLayout actionSecondTextSize, LinearLayout actionShowDividers,
      LinearLayout actionTextShadow, TextView backgroundColorLabel, TextView customFontLabel,
      TextView fontColorLabel, TextView mainTextSizeLabel, ScrollView scrollView,
      TextView secondTextSizeLabel, TextView showDividersLabel, TextView textShadowLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBackgroundColor = actionBackgroundColor;
    this.actionCustomFont = actionCustomFont;
    this.actionFontColor = actionFontColor;
    this.actionMainTextSize = actionMainTextSize;
    this.actionSecondTextSize = actionSecondTextSize;
    this.actionShowDividers = actionShowDividers;
    this.actionTextShadow = actionTextShadow;
    this.backgroundColorLabel = backgroundColorLabel;
    this.customFontLabel = customFontLabel;
    this.fontColorLabel = fontColorLabel;
    this.mainTextSizeLabel = mainTextSizeLabel;
    this.scrollView = scrollView;
    this.secondTextSizeLabel = secondTextSizeLabel;
    this.showDividersLabel = showDividersLabel;
    this.textShadowLabel = textShadowLabel;
  }

  /**
   * The subclass implementation only stores the value.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_general_settings under root, attaching it only if asked, and returns the
    // binding for it.
    return ViewDataBinding.<FragmentGeneralSettingsBinding>inflateInternal(inflater, R.layout.fragment_general_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag give a detached view.
    return ViewDataBinding.<FragmentGeneralSettingsBinding>inflateInternal(inflater, R.layout.fragment_general_settings, null, false, component);
  }

  @NonNull
  public static FragmentGeneralSettingsBinding bind(@NonNull View view) {
    // For a view inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the view, cast to this type.
    return (FragmentGeneralSettingsBinding)bind(component, view, R.layout.fragment_general_settings);
  }
}
