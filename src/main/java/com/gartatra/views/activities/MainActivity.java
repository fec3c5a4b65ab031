/*
 * Hosts the app's drawer navigation and handles sign-out and the chat launch. The base context is
 * wrapped in attachBaseContext, and the locale is set before the layout is inflated. onCreate then
 * wires the toolbar, drawer and navigation controller. It shows either the sign-in/sign-up items
 * or the sign-out/profile items, according to the IS_LOGGED_IN flag in the app's private
 * preferences. Sign-out asks for confirmation, then flips those items back and clears the flag.
 * startMainActivity lets another activity restart this one as the only activity of a fresh task.
 */
package com.gartatra.views.activities;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.gartatra.R;
import com.gartatra.utils.Utility;
import com.google.android.material.navigation.NavigationView;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class MainActivity extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private AppBarConfiguration mAppBarConfiguration;
    SharedPreferences pref;


    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation for this activity. It
        // has to happen here, before any view is created.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView so that any locale it applies is in place when the layout
        // inflates.
        Utility.setLocale(MainActivity.this.getBaseContext());
        setContentView(R.layout.activity_main);
        pref = getSharedPreferences(getApplicationContext().getPackageName(), MODE_PRIVATE);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);


        // The destinations listed here are top-level: on them the toolbar shows the drawer icon
        // instead of an up arrow. Sign-out, profile and chat are not in the set.
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_home, R.id.nav_find_car,
                R.id.nav_quotes,R.id.nav_conditions,R.id.nav_privacyPolicy
                ,R.id.nav_aboutApp,R.id.nav_settings,R.id.nav_bookings,R.id.nav_invoices,R.id.nav_branches,R.id.nav_signup,R.id.nav_signin)
                .setDrawerLayout(drawer)
                .build();
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        // Binds drawer clicks to navController, so items whose IDs match destinations navigate
        // there.
        NavigationUI.setupWithNavController(navigationView, navController);


        Menu navMenu = navigationView.getMenu();
        // The flag defaults to false, so with nothing stored the signed-out items are shown.
        if (pref.getBoolean("IS_LOGGED_IN", false)) {
            navMenu.findItem(R.id.nav_signin).setVisible(false);
            navMenu.findItem(R.id.nav_signup).setVisible(false);
            navMenu.findItem(R.id.nav_signout).setVisible(true);
            navMenu.findItem(R.id.nav_profile).setVisible(true);
        } else {
            navMenu.findItem(R.id.nav_signin).setVisible(true);
            navMenu.findItem(R.id.nav_signup).setVisible(true);
            navMenu.findItem(R.id.nav_signout).setVisible(false);
            navMenu.findItem(R.id.nav_profile).setVisible(false);
        }

        // The item's own listener runs before the NavigationView's, and returning true consumes
        // the click, so sign-out triggers no navigation.
        navMenu.findItem(R.id.nav_signout).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {


                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                builder.setMessage(getResources().getString(R.string.signoutDlg))
                        .setCancelable(true)
                        .setPositiveButton(getResources().getString(R.string.yesBtn),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {
                                        // Show signed-out menu items and clear the login flag
                                        navMenu.findItem(R.id.nav_signin).setVisible(true);
                                        navMenu.findItem(R.id.nav_signup).setVisible(true);
                                        navMenu.findItem(R.id.nav_signout).setVisible(false);
                                        navMenu.findItem(R.id.nav_profile).setVisible(false);
                                        SharedPreferences.Editor editor = pref.edit();
                                        editor.putBoolean("IS_LOGGED_IN", false);
                                        // commit writes synchronously, so the flag is cleared on
                                        // disk before the dialog closes. The current screen is
                                        // left unchanged.
                                        editor.commit();
                                        dialog.dismiss();

                                    }
                                }).setNegativeButton(getResources().getString(R.string.noBtn),
                        new DialogInterface.OnClickListener() {
                            public void onClick(final DialogInterface dialog, final int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();


                return true;
            }
        });
        // Chat opens as a separate activity on top of this one rather than as a navigation
        // destination.
        navMenu.findItem(R.id.nav_chat).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                startActivity(new Intent(MainActivity.this, ChatActivity.class));
                return true;
            }
        });


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so the options menu has no items.
        return true;
    }


    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        // On a top-level destination, navigateUp opens the drawer; elsewhere it pops the back
        // stack. The default handling runs only if neither applies.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }


    public static void startMainActivity(Activity currentActivity) {
        Intent intent = new Intent(currentActivity, MainActivity.class);
        // CLEAR_TASK together with NEW_TASK empties the current task, so MainActivity starts as
        // its only activity and Back cannot return to earlier screens. finish() also ends the
        // caller.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        currentActivity.startActivity(intent);
        currentActivity.finish();
    }
}
