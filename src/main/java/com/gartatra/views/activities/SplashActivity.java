package com.gartatra.views.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.gartatra.utils.Utility;

/**
 * The launcher. It stores the default language on the first run and applies the stored one (a
 * language change in Settings restarts the app through here), then shows the onboarding unless the
 * user asked not to see it again, else the home screen.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences pref = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        if (!pref.contains("languageSetting")) {
            pref.edit().putString("languageSetting", Utility.DEFAULT_LANGUAGE).commit();
        }
        Utility.setLocale(getApplicationContext());

        boolean dontShowAgain = pref.getLong("dont_show_again_date", 0) > 0;
        startActivity(new Intent(this, dontShowAgain ? FindCarActivity.class : OnboardingActivity.class));
        finish();
    }
}
