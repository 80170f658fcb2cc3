package com.briviro.anotherwidget.ui.viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * The view model that the settings screens share. It holds no state yet.
 */
public class MainViewModel extends ViewModel {
}
