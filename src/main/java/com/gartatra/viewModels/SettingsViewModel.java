/*
 * Holds the settings screen's language position, currency and notification flag as live data, and
 * on save writes them to the app's private preferences file named after the package. The language
 * position picks a code: position 0 gives "ar", any other position gives "en". The previously
 * stored language is read before the new one is written so the two can be compared. When the
 * language is unchanged a dismissable confirmation dialog appears; otherwise the app starts again
 * from the splash screen and closes this activity and those below it in the task.
 */
package com.gartatra.viewModels;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartatra.R;
import com.gartatra.model.SettingsModel;
import com.gartatra.views.activities.SplashActivity;

/**
 * This class responsible to implement option page logic
 */
public class SettingsViewModel extends ViewModel {

    public MutableLiveData<String> languageSetting, currencySetting;
    public MutableLiveData<Boolean> notiSetting;
    /**
     * Spinner position of the chosen language; it must hold a value before onSaveClick, which maps
     * it to a language code.
     */
    public MutableLiveData<Integer> languageSettingPos;
    public SettingsModel settingsModel;
    /**
     * The activity that owns the screen, used to open preferences, build the dialog and restart
     * the app.
     */
    private Activity context;
    SharedPreferences sharedPreferences;

    public SettingsViewModel(Activity context, SettingsModel settingsModel) {
        this.settingsModel = settingsModel;
        this.context = context;
        languageSetting = new MutableLiveData<>();
        currencySetting = new MutableLiveData<>();
        notiSetting = new MutableLiveData<>();
        languageSettingPos = new MutableLiveData<>();
    }

    public void onSaveClick() {
        String lang;
        // For example, position 0 stores "ar" and position 1 stores "en".
        if (languageSettingPos.getValue() == 0)
            lang = "ar";
        else
            lang = "en";
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Read before the editor writes, so the check below compares the old language with the new
        // one.
        String savedLang = sharedPreferences.getString("languageSetting", null);
        editor.putString("languageSetting", lang);
        editor.putString("currencySetting", currencySetting.getValue());
        editor.putBoolean("notiSetting", notiSetting.getValue());
        // commit writes synchronously, so the values are stored before the dialog or the restart
        // that follows.
        editor.commit();
        if (savedLang.equals(lang)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage(context.getResources().getString(R.string.settings_saved_dlg));
            builder.setCancelable(true);
            builder.setPositiveButton(context.getResources().getString(R.string.dismissBtn),
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
        } else {
            // A changed language starts the splash screen afresh, and finishAffinity closes this
            // activity and the ones beneath it in the task.
            context.startActivity(new Intent(context, SplashActivity.class));
            context.finishAffinity();
        }
    }


}
