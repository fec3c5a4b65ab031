/*
 * Checks what Device.launch opens first: the onboarding pages until dont_show_again is ticked,
 * then the home screen. It also checks the customer details shown in the drawer. Each test starts
 * ApiServer, and a second Device.launch in the same test sees the preference the first run left.
 */
package com.gartatra.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.gartatra.run.Device;
import com.gartatra.server.ApiServer;
import com.gartatra.views.activities.FindCarActivity;
import com.gartatra.views.activities.OnboardingActivity;
import com.gartatra.views.activities.SettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: the launcher's choice between the onboarding and the home screen, the
 * onboarding's pages from the server, and the drawer that every screen shares.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void server() {
        ApiServer.start();
    }

    @Test
    public void onboardingShowsUntilDontShowAgain() {
        Device device = Device.launch();
        OnboardingActivity onboarding = device.current(OnboardingActivity.class);
        ViewPager2 pager = onboarding.findViewById(com.gartatra.R.id.myviewpager);
        // Three pages with the first titled Find a car, and dont_show_again stays hidden on the
        // first page.
        assertEquals(3, pager.getAdapter().getItemCount());
        assertEquals("Find a car", text(device.view("txt_title")));
        assertEquals(View.GONE, onboarding.findViewById(com.gartatra.R.id.dont_show_again).getVisibility());

        // Two taps move the pager from page 0 to page 2, where the button reads Start.
        device.tap("onboardingbtn").tap("onboardingbtn");
        assertEquals(2, pager.getCurrentItem());
        assertEquals("Start", text(device.view("onboardingbtn")));
        // Ticking dont_show_again before Start makes the next launch open the home screen
        // directly.
        device.tap("dont_show_again").tap("onboardingbtn");
        device.current(FindCarActivity.class);

        Device.launch().current(FindCarActivity.class);
    }

    @Test
    public void closingTheOnboardingGoesHomeAndItShowsAgainNextTime() {
        Device device = Device.launch();
        // Closing leaves the box unticked, so the next launch shows the onboarding again.
        device.tap("closeBtn").current(FindCarActivity.class);

        Device.launch().current(OnboardingActivity.class);
    }

    @Test
    public void drawerShowsTheCustomerAndOpensItsScreens() {
        // Points and membership are stored as Strings, and the drawer shows each after a label
        // ending in ': '.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.gartatra", Context.MODE_PRIVATE).edit()
                .putBoolean("IS_LOGGED_IN", true).putString("customerName", "Ahmed")
                .putString("customerPoints", "1200").putString("customerMembership", "Gold").commit();
        Device device = Device.start(FindCarActivity.class).location(24.7, 46.68).openDrawer();
        assertEquals("Ahmed", text(device.view("username")));
        assertTrue(text(device.view("userPoints")).endsWith(": 1200"));
        assertTrue(text(device.view("userMembership")).endsWith(": Gold"));

        device.menu("nav_settings").current(SettingsActivity.class);
    }

    /**
     * Returns a TextView's text as a String; any other view type throws ClassCastException.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
