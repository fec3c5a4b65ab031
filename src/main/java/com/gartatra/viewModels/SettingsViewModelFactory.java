/*
 * Lets the view model provider build a SettingsViewModel with the settings activity and its model,
 * which a factory calling a no-argument constructor could not supply.
 */
package com.gartatra.viewModels;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.model.SettingsModel;
import com.gartatra.views.activities.SettingsActivity;

/**
 * This class for add parameters to view model constructor
 */
public class SettingsViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private SettingsModel settingsModel;
    private Activity context;

    public SettingsViewModelFactory(SettingsActivity context, SettingsModel settingsModel) {
        this.context = context;
        this.settingsModel = settingsModel;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not consulted: each call builds a new SettingsViewModel from the stored
        // activity and model and casts it to T.
        return (T) new SettingsViewModel(context, settingsModel);
    }
}
