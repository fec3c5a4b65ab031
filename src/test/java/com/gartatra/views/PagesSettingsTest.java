/*
 * Robolectric tests that drive the app's page, settings and home screens through the Device
 * helper, with ApiServer started before each test. The page screens are checked against addresses
 * that pageUrl asks the same server for, so nothing depends on fixed page addresses. Links to
 * other sites must leave the app as view intents, which assertLeft reads from device.outside().
 * The settings tests read the stored choices straight from the shared preferences named
 * com.gartatra, and the language test follows the app through its restart into Arabic and back.
 */
package com.gartatra.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Checkable;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.gartatra.R;
import com.gartatra.network.ApiClient;
import com.gartatra.network.Apis;
import com.gartatra.run.Device;
import com.gartatra.server.ApiServer;
import com.gartatra.utils.WebAppInterface;
import com.gartatra.views.activities.AboutAppActivity;
import com.gartatra.views.activities.BookingsActivity;
import com.gartatra.views.activities.BranchesActivity;
import com.gartatra.views.activities.ChatActivity;
import com.gartatra.views.activities.ConditionsActivity;
import com.gartatra.views.activities.FindCarActivity;
import com.gartatra.views.activities.InvoicesActivity;
import com.gartatra.views.activities.MainActivity;
import com.gartatra.views.activities.OnboardingActivity;
import com.gartatra.views.activities.PrivacyPolicyActivity;
import com.gartatra.views.activities.ProfileActivity;
import com.gartatra.views.activities.QuotesActivity;
import com.gartatra.views.activities.SettingsActivity;
import com.gartatra.views.activities.SigninActivity;
import com.gartatra.views.activities.SignupActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import io.github.inflationx.calligraphy3.TypefaceUtils;

/**
 * The server's pages in their web views (about, privacy policy, conditions, chat), the settings
 * and MainActivity, the drawer host that sign-in and the booking confirmation go home to.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesSettingsTest {

    /**
     * Runs before every test, so both the screens' fetches and pageUrl have a server to answer
     * them.
     */
    @Before
    public void server() {
        ApiServer.start();
    }

    @Test
    public void aboutAndPrivacyLoadTheirServerPagesAndSendOtherSitesOut() {
        Device device = Device.start(AboutAppActivity.class);
        WebView page = (WebView) device.view("webView");
        // The about screen loads the page with id 3; the expected address comes from the server
        // rather than a literal.
        assertEquals(pageUrl(3), shadowOf(page).getLastLoadedUrl());

        WebViewClient client = shadowOf(page).getWebViewClient();
        // True means the client handled the load itself: a page of the app's server is loaded in
        // the same web view, and no intent leaves the app.
        assertTrue(client.shouldOverrideUrlLoading(page, pageUrl(1)));
        assertEquals(pageUrl(1), shadowOf(page).getLastLoadedUrl());
        assertTrue(device.settle().outside().isEmpty());
        // An address elsewhere goes out as a view intent, while the web view keeps showing the
        // last server page.
        client.shouldOverrideUrlLoading(page, "https://example.org/cars");
        assertLeft(device, "https://example.org/cars");
        assertEquals(pageUrl(1), shadowOf(page).getLastLoadedUrl());

        // Kept because page is about to be replaced by the privacy screen's web view, and the
        // about client is tried again once no mail app exists.
        WebView aboutPage = page;
        device.openDrawer().menu("nav_privacyPolicy").current(PrivacyPolicyActivity.class);
        page = (WebView) device.view("webView");
        assertEquals(pageUrl(2), shadowOf(page).getLastLoadedUrl());
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://example.org/privacy");
        assertLeft(device, "https://example.org/privacy");
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "mailto:support@example.com");
        assertLeft(device, "mailto:support@example.com");

        // no mail app on the device: the mail links are still handled, with no crash
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no activity resolves, so these calls check that both clients still return true.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "mailto:support@example.com"));
        assertTrue(client.shouldOverrideUrlLoading(aboutPage, "mailto:support@example.com"));
    }

    @Test
    public void aPageThatCannotBeFetchedSaysAnErrorOccurred() {
        AccountTest.offline();
        try {
            for (Class<? extends Activity> screen : Arrays.asList(AboutAppActivity.class,
                    PrivacyPolicyActivity.class, ConditionsActivity.class)) {
                // Counting before each start makes the check exactly one new toast per screen,
                // whatever earlier screens showed.
                int shown = ShadowToast.shownToastCount();
                Device.start(screen);
                assertEquals(shown + 1, ShadowToast.shownToastCount());
                assertEquals(RuntimeEnvironment.getApplication().getString(R.string.an_error),
                        ShadowToast.getTextOfLatestToast());
            }
        } finally {
            // In finally, so a failed assertion cannot leave later tests without the usual server.
            CarsTest.serverAsUsual();
        }
    }

    @Test
    public void conditionsAndChatLoadTheirPagesWithTheDrawer() {
        Device device = Device.start(ConditionsActivity.class);
        // The conditions page has id 1, the same page the about screen's link opened; chat uses id
        // 4.
        assertEquals(pageUrl(1), shadowOf((WebView) device.view("webView")).getLastLoadedUrl());

        device.openDrawer().menu("nav_chat").current(ChatActivity.class);
        WebView page = (WebView) device.view("webView");
        assertEquals(pageUrl(4), shadowOf(page).getLastLoadedUrl());
        // the chat page's start button calls Android.showToast
        ((WebAppInterface) shadowOf(page).getJavascriptInterface("Android")).showToast("No agent is free");
        assertEquals("No agent is free", device.settle().toast());
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://wa.me/966500000000");
        assertLeft(device, "https://wa.me/966500000000");

        // The chat screen's drawer leads back to the conditions screen.
        device.openDrawer().menu("nav_conditions").current(ConditionsActivity.class);
    }

    @Test
    public void savingTheSameLanguageSavesTheSettingsAndSaysSo() {
        // Launching shows the onboarding; its close button and a location lead to the find-car
        // screen, whose drawer opens the settings.
        Device device = Device.launch().tap("closeBtn").location(24.7, 46.68)
                .openDrawer().menu("nav_settings");
        // Language is left as it was, so saving shows the saved dialog instead of restarting;
        // currency item 1 is USD and the tap turns notifications off.
        device.pick("currencySetting", 1).tap("notiSetting").tap("saveBtn");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.settings_saved_dlg),
                text(device.dialog().findViewById(android.R.id.message)));
        assertEquals("en", prefs().getString("languageSetting", null));
        assertEquals("USD", prefs().getString("currencySetting", null));
        // The default true means a false result can only come from the stored value.
        assertFalse(prefs().getBoolean("notiSetting", true));

        // Dismissing the dialog and going back reaches find-car; reopening the settings must show
        // the stored currency and switch.
        device.dialogButton("positive").back().current(FindCarActivity.class);
        device.openDrawer().menu("nav_settings").current(SettingsActivity.class);
        assertEquals("USD", ((Spinner) device.view("currencySetting")).getSelectedItem());
        assertFalse(((Checkable) device.view("notiSetting")).isChecked());
    }

    @Test
    public void aNewLanguageRestartsTheAppThroughTheLauncherInThatLanguage() {
        Device device = Device.launch().tap("closeBtn").location(24.7, 46.68);
        // assertSame relies on TypefaceUtils.load returning the typeface it cached for that path.
        assertSame(font("fonts/Lato-Regular.ttf"), ((TextView) device.view("findCarTitle")).getTypeface());
        device.openDrawer().menu("nav_settings");
        Activity settings = device.current();

        // Language item 0 is stored as ar, and the settings screen finishes.
        device.pick("languageSetting", 0).tap("saveBtn");
        assertEquals("ar", prefs().getString("languageSetting", null));
        assertTrue(settings.isFinishing());
        // the launcher shows the onboarding again, right to left
        Activity onboarding = device.current(OnboardingActivity.class);
        assertEquals(View.LAYOUT_DIRECTION_RTL, onboarding.getWindow().getDecorView().getLayoutDirection());

        // After the restart, onboarding must be closed and a location given again to reach
        // find-car.
        device.tap("closeBtn").location(24.7, 46.68).current(FindCarActivity.class);
        TextView title = (TextView) device.view("findCarTitle");
        assertEquals("ابحث عن سيارتك", text(title));
        assertEquals(View.LAYOUT_DIRECTION_RTL, title.getLayoutDirection());
        assertSame(font("fonts/jf_flat_regular.ttf"), title.getTypeface());

        // and back to English
        device.openDrawer().menu("nav_settings").pick("languageSetting", 1).tap("saveBtn");
        device.tap("closeBtn").location(24.7, 46.68);
        assertEquals("Find your car", text(device.view("findCarTitle")));
    }

    @Test
    public void homeDrawerOpensEachScreenAndSignsOut() {
        // Signs in first; MainActivity is then started on its own.
        Device.start(SigninActivity.class).type("userTel", "0500000001").type("userPassword", "secret1")
                .tap("signinBtn").current(FindCarActivity.class);
        Device device = Device.start(MainActivity.class);
        Toolbar toolbar = device.current().findViewById(R.id.toolbar);
        assertEquals("Car Rental", toolbar.getTitle().toString());
        ArrayList<View> drawerButton = new ArrayList<>();
        // The navigation button has no id here, so it is found by its content description;
        // clicking it opens the drawer.
        toolbar.findViewsWithText(drawerButton, toolbar.getNavigationContentDescription(),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        drawerButton.get(0).performClick();
        DrawerLayout drawer = device.settle().current().findViewById(R.id.drawer_layout);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // Each drawer item paired with the activity it must open, eleven in all.
        Object[][] items = {{"nav_find_car", FindCarActivity.class}, {"nav_bookings", BookingsActivity.class},
                {"nav_invoices", InvoicesActivity.class}, {"nav_quotes", QuotesActivity.class},
                {"nav_branches", BranchesActivity.class}, {"nav_profile", ProfileActivity.class},
                {"nav_chat", ChatActivity.class}, {"nav_aboutApp", AboutAppActivity.class},
                {"nav_privacyPolicy", PrivacyPolicyActivity.class}, {"nav_conditions", ConditionsActivity.class},
                {"nav_settings", SettingsActivity.class}};
        for (Object[] item : items) {
            // Unchecked cast, since the table holds plain Objects.
            device.openDrawer().menu((String) item[0]).current((Class<? extends Activity>) item[1]);
            // Back from each screen must land on MainActivity again before the next item is tried.
            device.location(24.7, 46.68).back().current(MainActivity.class);
        }

        // Confirming the sign-out dialog clears IS_LOGGED_IN; the default true proves it was
        // stored false.
        device.openDrawer().menu("nav_signout").dialogButton("positive");
        assertFalse(prefs().getBoolean("IS_LOGGED_IN", true));
        // After signing out, the drawer's sign-in and sign-up items lead to their screens.
        device.menu("nav_signin").current(SigninActivity.class);
        device.back().openDrawer().menu("nav_signup").current(SignupActivity.class);
    }

    /** The address of the page that the server gives for the page id. */
    private static String pageUrl(int pageId) {
        // blockingGet waits for the RxJava Single; the address of the first item is taken, so an
        // empty list throws IndexOutOfBoundsException.
        return ApiClient.getClient().create(Apis.class).GetPages(pageId).blockingGet()
                .getListOfData().get(0).getPageUrl();
    }

    /** The newest intent that left the app views the address. */
    private static void assertLeft(Device device, String url) {
        // Settles first, then reads the last recorded intent; with none recorded, get(-1) throws.
        Intent left = device.settle().outside().get(device.outside().size() - 1).intent;
        assertEquals(Intent.ACTION_VIEW, left.getAction());
        assertEquals(url, left.getDataString());
    }

    private static Object font(String path) {
        return TypefaceUtils.load(RuntimeEnvironment.getApplication().getAssets(), path);
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.gartatra", Context.MODE_PRIVATE);
    }

    private static String text(View view) {
        // Throws ClassCastException when the view is not a TextView.
        return ((TextView) view).getText().toString();
    }
}
