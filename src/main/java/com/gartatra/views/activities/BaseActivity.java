/*
 * Base class for the app's screens that have a toolbar and a navigation drawer. A subclass
 * supplies its layout through getLayoutResourceId. onCreate inflates that layout by data binding
 * into binding, so subclasses must call super.onCreate before they use binding. The locale is
 * applied in attachBaseContext, onCreate and onResume, and the default font is chosen by locale
 * through ViewPump. Drawer items and header text are driven by SharedPreferences keys:
 * IS_LOGGED_IN, customerName, customerPoints and customerMembership. The sign-out dialog writes
 * IS_LOGGED_IN back to false.
 */
package com.gartatra.views.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.gartatra.R;
import com.gartatra.model.User;
import com.gartatra.utils.Utility;
import com.google.android.material.navigation.NavigationView;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Null until onCreate runs setContentView. After that it holds the subclass layout's generated
     * binding.
     */
    protected B binding;
    DrawerLayout drawer;
    /**
     * Preferences file named after the package, in private mode. Both the header text and the
     * login state are read from it.
     */
    SharedPreferences pref;
    /**
     * Keeps the last Intent that startScreen built. It is overwritten on each navigation.
     */
    Intent intent;
    Menu navMenu;
    NavigationView navigationView;
    AppCompatTextView usernameTV;
    AppCompatTextView userPointsTV;
    AppCompatTextView userMembershipTV;
    /**
     * Shared instance, refilled from the base context every time a screen is created.
     */
    User user;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrapper routes view inflation through the ViewPump interceptors set up in onCreate.
        // setLocale runs after super, so getBaseContext returns the wrapped context.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
        Utility.setLocale(getBaseContext());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.setLocale(getBaseContext());
        // ViewPump is set up globally, and again on every activity creation. When the locale is
        // "ar", the default font is jf_flat_regular.ttf. Any other locale, such as "en", gets
        // Lato-Regular.ttf.
        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath(Utility.getLocale(getBaseContext()).equals("ar") ? "fonts/jf_flat_regular.ttf" :
                                        "fonts/Lato-Regular.ttf")
                                .setFontAttrId(R.attr.fontPath)
                                .build()))
                .build());

        user = User.getInstance();
        user.fillUserData(getBaseContext());
        // The layout must contain ids toolbar, drawer_layout and nav_view. Each lookup below is
        // used without a null check.
        binding = DataBindingUtil.setContentView(this, getLayoutResourceId());

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        pref = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);


        drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Matches the toolbar's drawer icon to whether the drawer is open when the screen is
        // created.
        toggle.syncState();


        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        //Get Header view
        View headerView = navigationView.inflateHeaderView(R.layout.nav_header_main);
        //Find Textview reference using header view
        usernameTV = headerView.findViewById(R.id.username);
        // The name is read once at creation. Points and membership are refreshed later, while the
        // drawer slides.
        usernameTV.setText(pref.getString("customerName", ""));
        userPointsTV = headerView.findViewById(R.id.userPoints);
        userMembershipTV = headerView.findViewById(R.id.userMembership);

        drawer.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // Respond when the drawer's position changes
                userPointsTV.setText(getResources().getString(R.string.user_points) + ": " + pref.getString("customerPoints", ""));
                userMembershipTV.setText(getResources().getString(R.string.user_membership) + ": " + pref.getString("customerMembership", ""));
            }

            @Override
            public void onDrawerOpened(View view) {
                // Respond when the drawer is opened
            }

            @Override
            public void onDrawerClosed(View view) {
                // Respond when the drawer is closed
            }

            @Override
            public void onDrawerStateChanged(int newState) {
                // Respond when the drawer motion state changes
            }
        });


        navMenu = navigationView.getMenu();
        // The menu and header are set up only here in onCreate. Screens already on the back stack
        // keep their old sign-in state until they are created again.
        if (pref.getBoolean("IS_LOGGED_IN", false)) {
            navMenu.findItem(R.id.nav_signin).setVisible(false);
            navMenu.findItem(R.id.nav_signout).setVisible(true);
            navMenu.findItem(R.id.nav_profile).setVisible(true);

            usernameTV.setVisibility(View.VISIBLE);
            userPointsTV.setVisibility(View.VISIBLE);
            userMembershipTV.setVisibility(View.VISIBLE);
        } else {
            navMenu.findItem(R.id.nav_signin).setVisible(true);
            navMenu.findItem(R.id.nav_signout).setVisible(false);
            navMenu.findItem(R.id.nav_profile).setVisible(false);

            usernameTV.setVisibility(View.GONE);
            userPointsTV.setVisibility(View.GONE);
            userMembershipTV.setVisibility(View.GONE);
        }

        // The call item is hidden whether or not the user is logged in, so its case in
        // onNavigationItemSelected can't be reached from the menu.
        navMenu.findItem(R.id.nav_call).setVisible(false);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back closes an open drawer first. Only a second press, with the drawer closed, leaves
        // the screen.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating a menu, so the toolbar shows no option items.
        return true;
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        switch (item.getItemId()) {
            case R.id.nav_bookings:
                startScreen(BookingsActivity.class);
                break;

            case R.id.nav_quotes:
                startScreen(QuotesActivity.class);
                break;

            case R.id.nav_invoices:
                startScreen(InvoicesActivity.class);
                break;

            case R.id.nav_find_car:
                startScreen(FindCarActivity.class);
                break;

            case R.id.nav_profile:
                startScreen(ProfileActivity.class);
                break;

            case R.id.nav_branches:
                startScreen(BranchesActivity.class);
                break;

            case R.id.nav_chat:
                startScreen(ChatActivity.class);
                break;

            case R.id.nav_call:
                // Opens the dialer with a "tel:" URI that has no number.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:")));
                break;

            case R.id.nav_aboutApp:
                startScreen(AboutAppActivity.class);
                break;

            case R.id.nav_privacyPolicy:
                startScreen(PrivacyPolicyActivity.class);
                break;

            case R.id.nav_conditions:
                startScreen(ConditionsActivity.class);
                break;

            case R.id.nav_settings:
                startScreen(SettingsActivity.class);
                break;

            case R.id.nav_signin:
                startScreen(SigninActivity.class);
                break;

            case R.id.nav_signout:
                // Sign-out waits for the user. Yes updates only this screen's menu and header,
                // then opens FindCarActivity. No just closes the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(getResources().getString(R.string.signoutDlg))
                        .setCancelable(true)
                        .setPositiveButton(getResources().getString(R.string.yesBtn), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                navMenu.findItem(R.id.nav_signin).setVisible(true);
                                navMenu.findItem(R.id.nav_signout).setVisible(false);
                                navMenu.findItem(R.id.nav_profile).setVisible(false);

                                SharedPreferences.Editor editor = pref.edit();
                                editor.putBoolean("IS_LOGGED_IN", false);
                                // commit writes synchronously, so the flag is false before the
                                // next screen's onCreate reads it.
                                editor.commit();

                                usernameTV.setVisibility(View.GONE);
                                userPointsTV.setVisibility(View.GONE);
                                userMembershipTV.setVisibility(View.GONE);
                                dialog.dismiss();
                                startScreen(FindCarActivity.class);
                            }
                        })
                        .setNegativeButton(getResources().getString(R.string.noBtn), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.show();
                break;
        }

        // The drawer closes for every item, even while the sign-out dialog is open. Returning true
        // marks the item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    private void startScreen(Class<?> clazz) {
        // Built from the application context and started from this activity, so each item opens a
        // new screen on the task's stack.
        intent = new Intent(getApplicationContext(), clazz);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs every time the screen returns to the foreground, so locale changes made elsewhere
        // are applied again.
        Utility.setLocale(getApplicationContext());
    }

    /**
     * Layout passed to DataBindingUtil.setContentView in onCreate. It must be a data-binding
     * layout whose binding type matches B.
     */
    protected abstract int getLayoutResourceId();

    protected void bindView(int layoutResourceId) {

    }
}
