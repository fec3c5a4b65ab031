/*
 * Shows the settings screen and fills it from the app's private SharedPreferences, which are
 * stored under the package name. onCreate gets SettingsViewModel through its factory and binds it
 * to the layout. It then calls setDefaultValues, which writes each stored value both to its widget
 * and to the matching LiveData field of the view model. After that, a spinner listener keeps the
 * view model's currency in step with the user's choice.
 */
package com.gartatra.views.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.ViewModelProvider;

import com.gartatra.R;
import com.gartatra.databinding.ActivitySettingsBinding;
import com.gartatra.model.SettingsModel;
import com.gartatra.viewModels.SettingsViewModel;
import com.gartatra.viewModels.SettingsViewModelFactory;

import java.util.Locale;

public class SettingsActivity extends BaseActivity<ActivitySettingsBinding> {
    /**
     * Assigned in onCreate before setDefaultValues runs; that method writes into its LiveData
     * fields, so it must not be called earlier.
     */
    SettingsViewModel settingsViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        setTitle(getResources().getString(R.string.menu_settings));
        // With this activity as owner, ViewModelProvider returns the existing instance after a
        // configuration change, and the factory is used only when none exists yet.
        settingsViewModel = new ViewModelProvider(
                this,
                new SettingsViewModelFactory(this,new SettingsModel()) ).get(SettingsViewModel.class);
        binding.setSettings(settingsViewModel);
        // Without a lifecycle owner, later LiveData changes would not reach the bound views.
        binding.setLifecycleOwner(this);
        // Runs after the binding is set up because it writes both to binding widgets and to the
        // bound view model.
        setDefaultValues();
        binding.currencySetting.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the displayed label of the selected item, the same form setDefaultValues
                // takes from R.array.currencyItems.
                settingsViewModel.currencySetting.setValue(binding.currencySetting.getSelectedItem().toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Defaults when keys are absent: language falls back to the device locale, currency to the
     * first entry, notifications to on, and login state to not logged in.
     */
    private void setDefaultValues() {
        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        String storedLanguage = sharedPreferences.getString("languageSetting", null);
        String storedCurrency = sharedPreferences.getString("currencySetting", null);
        boolean notificationsOn = sharedPreferences.getBoolean("notiSetting", true);
        boolean isLoggedin = sharedPreferences.getBoolean("IS_LOGGED_IN", false);
        // A logged-in user sees the stored name and phone, each blank if missing; otherwise the
        // name row shows the not-registered text and the phone row is hidden.
        if (isLoggedin) {
            String customerName = sharedPreferences.getString("customerName", "");
            String customerLocalMobile = sharedPreferences.getString("customerLocalMobile", "");
            binding.userName.setText(customerName);
            binding.userPhone.setText(customerLocalMobile);
        } else {
            binding.userName.setText(getResources().getString(R.string.not_registered));
            binding.userPhone.setVisibility(View.GONE);
        }
        Log.e("langcode", String.valueOf(storedLanguage));
        if (storedLanguage != null) {
            Log.e("langcodexxx", storedLanguage);
            // Only "ar" maps to spinner position 0; any other stored code, for example "fr",
            // selects position 1 and is stored in the view model as "en".
            if (storedLanguage.equals("ar")) {
                binding.languageSetting.setSelection(0);
                settingsViewModel.languageSetting.setValue("ar");
                settingsViewModel.languageSettingPos.setValue(0);
                Log.e("langcodex1", storedLanguage);

            } else {
                binding.languageSetting.setSelection(1);
                settingsViewModel.languageSetting.setValue("en");
                settingsViewModel.languageSettingPos.setValue(1);
                Log.e("langcodex2", storedLanguage);

            }

        }
        else{
            // With no stored choice, the device language decides; a device set to Arabic selects
            // position 0, and anything else selects position 1.
            if (Locale.getDefault().getLanguage().equals("ar")) {
                binding.languageSetting.setSelection(0);
                settingsViewModel.languageSetting.setValue("ar");
            } else {
                binding.languageSetting.setSelection(1);
                settingsViewModel.languageSetting.setValue("en");
            }
        }
        if (storedCurrency != null) {
            // "SAR" selects index 0; any other stored value selects index 1. The view model
            // receives the label at the same index, so the spinner and the view model agree.
            if (storedCurrency.equals("SAR")) {
                binding.currencySetting.setSelection(0);
                settingsViewModel.currencySetting.setValue(getResources().getStringArray(R.array.currencyItems)[0]);
            } else {
                binding.currencySetting.setSelection(1);
                settingsViewModel.currencySetting.setValue(getResources().getStringArray(R.array.currencyItems)[1]);
            }

        }
        else{
            // Nothing stored selects the first currency entry.
            binding.currencySetting.setSelection(0);
            settingsViewModel.currencySetting.setValue(getResources().getStringArray(R.array.currencyItems)[0]);
        }
        // The stored flag defaults to true, so a fresh install shows notifications switched on.
        if(notificationsOn){
            binding.notiSetting.setChecked(true);
            settingsViewModel.notiSetting.setValue(true);
        }else{
            binding.notiSetting.setChecked(false);
            settingsViewModel.notiSetting.setValue(false);

        }
    }



    /**
     * Layout named activity_settings, which data binding turns into ActivitySettingsBinding, the
     * type parameter of this class.
     */
    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_settings;
    }
}
