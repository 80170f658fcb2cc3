/*
 * Builds the app's one screen. The general, clock and calendar bindings are inflated without a
 * parent, given one shared MainViewModel, and stacked in a vertical LinearLayout that becomes the
 * content view. The clock and calendar switches write their checked state back into their binding
 * variables.
 */
package com.briviro.anotherwidget.ui;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.briviro.anotherwidget.databinding.FragmentCalendarSettingsBinding;
import com.briviro.anotherwidget.databinding.FragmentClockSettingsBinding;
import com.briviro.anotherwidget.databinding.FragmentGeneralSettingsBinding;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

/**
 * The launcher activity: shows the general, clock and calendar settings screens one below the
 * other, all bound to one MainViewModel.
 */
public class MainActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The provider keeps one MainViewModel per activity store; NewInstanceFactory creates it
    // through the no-argument constructor.
    MainViewModel viewModel = new ViewModelProvider(this,
        new ViewModelProvider.NewInstanceFactory()).get(MainViewModel.class);

    FragmentGeneralSettingsBinding general =
        FragmentGeneralSettingsBinding.inflate(getLayoutInflater());
    FragmentClockSettingsBinding clock = FragmentClockSettingsBinding.inflate(getLayoutInflater());
    FragmentCalendarSettingsBinding calendar =
        FragmentCalendarSettingsBinding.inflate(getLayoutInflater());
    general.setViewModel(viewModel);
    clock.setViewModel(viewModel);
    calendar.setViewModel(viewModel);
    // Without these listeners a tap would not change the variable. MainActivityTest expects each
    // tap to flip the block's alpha between 0.2 and 1.
    clock.showClockSwitch.setOnCheckedChangeListener(
        (button, checked) -> clock.setIsClockVisible(checked));
    calendar.showEventsSwitch.setOnCheckedChangeListener(
        (button, checked) -> calendar.setIsCalendarEnabled(checked));

    LinearLayout screens = new LinearLayout(this);
    screens.setOrientation(LinearLayout.VERTICAL);
    for (ViewDataBinding binding : new ViewDataBinding[] {general, clock, calendar}) {
      // Height 0 with weight 1 splits the column's height evenly, so a 1500 px column gives each
      // screen 500 px.
      screens.addView(binding.getRoot(),
          new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    }
    setContentView(screens);
  }
}
