/*
 * Declares the typed view fields and the two bindable variables of the calendar settings layout.
 * FragmentCalendarSettingsBindingImpl, which DataBinderMapperImpl builds, supplies the views and
 * applies the variables. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind, and from there through DataBindingUtil to the mapper,
 * so the layout id used here must be the one the mapper pairs with the calendar Impl. Variables
 * are changed through the abstract setters, and the getters read the protected fields back.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

/**
 * Holds the views of fragment_calendar_settings. Each field is one view of that layout and is
 * non-null once the binding is built.
 */
public abstract class FragmentCalendarSettingsBinding extends ViewDataBinding {
  /**
   * MainActivityTest watches the alpha of this view's parent to see the calendar settings dim and
   * brighten.
   */
  @NonNull
  public final LinearLayout actionCalendarApp;

  @NonNull
  public final LinearLayout actionEventApp;

  @NonNull
  public final LinearLayout actionFilterCalendar;

  @NonNull
  public final LinearLayout actionOpenEventDetails;

  @NonNull
  public final LinearLayout actionSecondRowInformation;

  @NonNull
  public final LinearLayout actionShowAllDay;

  @NonNull
  public final LinearLayout actionShowDeclinedEvents;

  @NonNull
  public final LinearLayout actionShowDiffTime;

  /**
   * MainActivityTest takes this row's second child as the toggle and clicks it to turn the
   * calendar settings on and off.
   */
  @NonNull
  public final LinearLayout actionShowEvents;

  @NonNull
  public final LinearLayout actionShowNextEvent;

  @NonNull
  public final LinearLayout actionShowUntil;

  @NonNull
  public final TextView allDayLabel;

  @NonNull
  public final TextView calendarAppLabel;

  /**
   * SettingsBindingsTest expects this block's alpha to be 1 while isCalendarEnabled is true, and
   * 0.2 while it is false or null, once the main looper has run.
   */
  @NonNull
  public final LinearLayout calendarSettings;

  @NonNull
  public final TextView eventAppLabel;

  @NonNull
  public final TextView openEventDetailsLabel;

  @NonNull
  public final MaterialButton requestPermission;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView secondRowInformationLabel;

  @NonNull
  public final TextView showDeclinedEventsLabel;

  @NonNull
  public final TextView showDiffTimeLabel;

  @NonNull
  public final TextView showEventsLabel;

  /**
   * Its checked state follows isCalendarEnabled after a rebind, and MainActivity feeds each change
   * of it back through setIsCalendarEnabled.
   */
  @NonNull
  public final SwitchMaterial showEventsSwitch;

  @NonNull
  public final TextView showNextEventLabel;

  @NonNull
  public final TextView showUntilLabel;

  /**
   * Null until a value is set. getIsCalendarEnabled returns it as it is, so callers must handle
   * null.
   */
  @Bindable
  protected Boolean mIsCalendarEnabled;

  /**
   * MainActivity hands the same MainViewModel instance to all three settings bindings.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * Subclasses must pass the views in exactly this parameter order. _localFieldCount is the number
   * of observable fields they track.
   */
  protected FragmentCalendarSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout actionCalendarApp, LinearLayout actionEventApp,
      LinearLayout actionFilterCalendar, LinearLayout actionOpenEventDetails,
      LinearLayout actionSecondRowInformation, LinearLayout actionShowAllDay,
      LinearLayout actionShowDeclinedEvents, LinearLayout actionShowDiffTime,
      LinearLayout actionShowEvents, LinearLayout actionShowNextEvent, LinearLayout actionShowUntil,
      TextView allDayLabel, TextView calendarAppLabel, LinearLayout calendarSettings,
      TextView eventAppLabel, TextView openEventDetailsLabel, MaterialButton requestPermission,
      ScrollView scrollView, TextView secondRowInformationLabel, TextView showDeclinedEventsLabel,
      TextView showDiffTimeLabel, TextView showEventsLabel, SwitchMaterial showEventsSwitch,
      TextView showNextEventLabel, TextView showUntilLabel) {
    // The views are stored as given, with no null check, so the non-null contract depends on the
    // subclass passing views found in the layout. SettingsBindingsTest checks these as 25 distinct
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCalendarApp = actionCalendarApp;
    this.actionEventApp = actionEventApp;
    this.actionFilterCalendar = actionFilterCalendar;
    this.actionOpenEventDetails = actionOpenEventDetails;
    this.actionSecondRowInformation = actionSecondRowInformation;
    this.actionShowAllDay = actionShowAllDay;
    this.actionShowDeclinedEvents = actionShowDeclinedEvents;
    this.actionShowDiffTime = actionShowDiffTime;
    this.actionShowEvents = actionShowEvents;
    this.actionShowNextEvent = actionShowNextEvent;
    this.actionShowUntil = actionShowUntil;
    this.allDayLabel = allDayLabel;
    this.calendarAppLabel = calendarAppLabel;
    this.calendarSettings = calendarSettings;
    this.eventAppLabel = eventAppLabel;
    this.openEventDetailsLabel = openEventDetailsLabel;
    this.requestPermission = requestPermission;
    this.scrollView = scrollView;
    this.secondRowInformationLabel = secondRowInformationLabel;
    this.showDeclinedEventsLabel = showDeclinedEventsLabel;
    this.showDiffTimeLabel = showDiffTimeLabel;
    this.showEventsLabel = showEventsLabel;
    this.showEventsSwitch = showEventsSwitch;
    this.showNextEventLabel = showNextEventLabel;
    this.showUntilLabel = showUntilLabel;
  }

  /**
   * SettingsBindingsTest expects null to show as off, like false, and the views to change only
   * when the main looper runs the posted rebind.
   */
  public abstract void setIsCalendarEnabled(@Nullable Boolean IsCalendarEnabled);

  @Nullable
  public Boolean getIsCalendarEnabled() {
    return mIsCalendarEnabled;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. root supplies layout params and, when
   * attachToRoot is true, also receives the inflated view.
   */
  @NonNull
  public static FragmentCalendarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The binding receives whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument replaces the default binding component for this inflation.
   */
  @NonNull
  @Deprecated
  public static FragmentCalendarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, binds its root through the mapper and casts the result
    // to this type.
    return ViewDataBinding.<FragmentCalendarSettingsBinding>inflateInternal(inflater, R.layout.fragment_calendar_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no parent layout params.
   */
  @NonNull
  public static FragmentCalendarSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns the root unattached; MainActivity later adds it to its column with its
    // own layout params.
    return ViewDataBinding.<FragmentCalendarSettingsBinding>inflateInternal(inflater, R.layout.fragment_calendar_settings, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_calendar_settings layout.
   */
  @NonNull
  public static FragmentCalendarSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws IllegalArgumentException when view is a child of this layout or another layout's
    // root, because the mapper checks the root tag. The cast holds because this layout id maps to
    // the calendar Impl.
    return (FragmentCalendarSettingsBinding)bind(component, view, R.layout.fragment_calendar_settings);
  }
}
