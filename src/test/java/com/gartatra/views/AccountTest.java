/*
 * Drives the account screens end to end under Robolectric: Device taps and types by view id or
 * text while ApiServer answers the app's calls. Each test starts ApiServer and clears the app's
 * preferences, so it begins signed out, and online() restores the normal client afterwards.
 * Results are checked in three places: on screen (field errors, dialogs, toasts, the current
 * activity), in the preferences where the customer is stored, and at the server, asked directly
 * through signIn. Codes the server issues are read back from the preferences or from
 * ApiServer.lastCode() rather than known in advance.
 */
package com.gartatra.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.gartatra.R;
import com.gartatra.model.SigninModel;
import com.gartatra.network.ApiClient;
import com.gartatra.network.ApiResponse;
import com.gartatra.network.Apis;
import com.gartatra.run.Device;
import com.gartatra.server.ApiServer;
import com.gartatra.views.activities.EditPasswordActivity;
import com.gartatra.views.activities.FindCarActivity;
import com.gartatra.views.activities.MainActivity;
import com.gartatra.views.activities.ForgetPasswordActivity;
import com.gartatra.views.activities.ProfileActivity;
import com.gartatra.views.activities.SigninActivity;
import com.gartatra.views.activities.SignupActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The account jobs against the API stand-in: sign up, sign in (phone, Twitter, Google), the
 * forgotten password, the password change, the profile and signing out, with the field rules
 * that their forms rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * The error each form sets on a required field that is left empty; the tests compare it with
     * TextView.getError().
     */
    private static final String REQUIRED = "This field is required";

    @Before
    public void server() {
        // Called before every test, so each screen started later talks to a server started for
        // this test.
        ApiServer.start();
        // commit, unlike apply, writes the cleared preferences before the test goes on, so no
        // customer is signed in when the first screen starts.
        prefs().edit().clear().commit();
    }

    @Test
    public void signUpTakesTheServersCodeAndTheNewCustomerSignsIn() {
        Device device = Device.start(SignupActivity.class);
        // Typing "ind" into the search field filters the nationality list down to a single row,
        // which the next assert checks before picking it.
        device.tap("userNationality").type("spinner_search", "ind");
        assertEquals(1, ((android.widget.ListView) device.view("spinner_listview")).getCount());
        device.pick("spinner_listview", 0);
        assertEquals("Indian", text(device.view("userNationality")));
        device.type("userName", "Omar Nabil").type("userMobile", "0500000009").type("userEmail", "omar@example.com")
                .type("userIDNumber", "1000000009").type("userPassword", "pass9").tap("signupBtn");

        // The activation code is read from the preferences. Prefixing "x" makes a wrong code,
        // which must show invalidCode and leave the account unable to sign in (status 0).
        device.type("codeET", "x" + prefs().getString("activationCode", "")).tap("sendBtn");
        assertEquals(View.VISIBLE, device.view("invalidCode").getVisibility());
        assertEquals(0, signIn("0500000009", "pass9").getResponseStatus().intValue());

        // The right code activates the account. The sign-in that follows stores the name and
        // nationality id 4, the id of the row picked above.
        device.type("codeET", prefs().getString("activationCode", "")).tap("sendBtn");
        assertEquals("Your account has been created. Please sign in.", dialogMessage(device));
        device.dialogButton("positive").current(SigninActivity.class);
        device.type("userTel", "0500000009").type("userPassword", "pass9").tap("signinBtn").current(FindCarActivity.class);
        assertEquals("Omar Nabil", prefs().getString("customerName", ""));
        assertEquals(4, prefs().getInt("customerNationalityID", 0));
    }

    @Test
    public void signUpShowsFieldErrorsAndTheServersMessageForARegisteredMobile() {
        // Submitting the empty form sets the required error on five fields. userEmail is not among
        // them, and an empty email is accepted later in this test.
        Device device = Device.start(SignupActivity.class).tap("signupBtn");
        for (String field : new String[]{"userName", "userMobile", "userIDNumber", "userPassword", "userNationality"}) {
            assertEquals(field, REQUIRED, error(device, field));
        }
        // Typing a name and then clearing it must count as empty. While any field has an error no
        // dialog appears, so no server answer is shown.
        device.type("userName", "Ali").type("userName", "").type("userMobile", "05x").type("userEmail", "ali@")
                .type("userIDNumber", "12a").tap("signupBtn");
        assertEquals(REQUIRED, error(device, "userName"));
        assertEquals("Enter a valid phone number", error(device, "userMobile"));
        assertEquals("Enter a valid email", error(device, "userEmail"));
        assertEquals("Enter a valid number", error(device, "userIDNumber"));
        assertNull(device.dialog());

        // A valid form whose mobile already has an account gets the server's refusal. After the
        // dialog closes, the nationality picked keeps that field free of error.
        device.tap("userNationality").pick("spinner_listview", 0).type("userName", "Ali").type("userMobile", "0500000001")
                .type("userEmail", "").type("userIDNumber", "1000000010").type("userPassword", "pw").tap("signupBtn");
        assertEquals("This mobile number is already registered.", dialogMessage(device));
        assertNull(error(device.dialogButton("positive"), "userNationality"));
    }

    @Test
    public void signInStoresTheCustomerAndGoesHomeOrShowsTheServersMessage() {
        Device device = Device.start(SigninActivity.class);
        // "0500" fails the phone rule, and the password is typed and then cleared, so both fields
        // fail before any dialog.
        device.type("userTel", "0500").type("userPassword", "x").type("userPassword", "").tap("signinBtn");
        assertEquals("Enter a valid phone number", error(device, "userTel"));
        assertEquals(REQUIRED, error(device, "userPassword"));
        assertNull(device.dialog());

        device.type("userTel", "0500000001").type("userPassword", "wrong").tap("signinBtn");
        assertEquals("Wrong mobile number or password.", dialogMessage(device));
        // A wrong password gets the server's message and leaves IS_LOGGED_IN false.
        assertFalse(prefs().getBoolean("IS_LOGGED_IN", false));

        // After the dialog closes, the right password opens FindCarActivity and stores every
        // customer field checked below, taken from the server's record for this mobile.
        device.dialogButton("positive").type("userPassword", "secret1").tap("signinBtn").current(FindCarActivity.class);
        SharedPreferences p = prefs();
        assertTrue(p.getBoolean("IS_LOGGED_IN", false));
        assertEquals("Ahmed Ali", p.getString("customerName", ""));
        assertEquals("1000000001", p.getString("customerIDNumber", ""));
        assertEquals("0500000001", p.getString("customerLocalMobile", ""));
        assertEquals("ahmed@example.com", p.getString("customerEmail", ""));
        assertEquals(1, p.getInt("customerID", 0));
        assertEquals(1, p.getInt("customerNationalityID", 0));
        assertEquals(1, p.getInt("customerType", 0));
    }

    @Test
    public void twitterSignInLeavesTheAppAndItsAnswerDecides() {
        // The tap leaves the app for a result, and the answer decides the outcome. Cancelled keeps
        // the sign-in screen and shows a toast; OK with the screen_name, tk and ts extras opens
        // MainActivity.
        Device device = Device.start(SigninActivity.class).tap("tw_login_button");
        assertEquals(140, device.outside().get(0).requestCode);
        device.answer(Activity.RESULT_CANCELED, new Intent()).current(SigninActivity.class);
        assertEquals("Login failed", device.toast());

        device.tap("tw_login_button").answer(Activity.RESULT_OK, new Intent()
                .putExtra("screen_name", "ahmed").putExtra("tk", "token").putExtra("ts", "secret"));
        device.current(MainActivity.class);
    }

    @Test
    public void googleSignInLeavesTheAppAndItsAnswerDecides() {
        // Here the button is found by its text. The outgoing intent is checked by action and
        // package, then answered in the same two ways as the other sign-in.
        Device device = Device.start(SigninActivity.class).tap("Sign in with Google");
        Device.Outside google = device.outside().get(0);
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", google.intent.getAction());
        assertEquals("com.google.android.gms", google.intent.getPackage());
        device.answer(Activity.RESULT_CANCELED, new Intent()).current(SigninActivity.class);
        assertEquals("Failed", device.toast());

        device.tap("Sign in with Google").answer(Activity.RESULT_OK, new Intent(), "sara@example.com");
        device.current(MainActivity.class);
    }

    @Test
    public void forgottenPasswordTakesTheServersCodeAndTheNewPasswordSignsIn() {
        // The forgotten-password screen checks the field itself first: empty, then a malformed
        // email, then an address the server does not know.
        Device device = Device.start(SigninActivity.class).tap("signinForgotPassword");
        device.current(ForgetPasswordActivity.class);
        device.tap("submitBtn");
        assertEquals(REQUIRED, error(device, "userMobileEmail"));
        device.type("userMobileEmail", "ahmed@").tap("submitBtn");
        assertEquals("Enter a valid mobile number or email", error(device, "userMobileEmail"));
        device.type("userMobileEmail", "nobody@example.com").tap("submitBtn");
        assertEquals("No account has this mobile number or e-mail.", dialogMessage(device));

        device.dialogButton("positive").type("userMobileEmail", "ahmed@example.com").tap("submitBtn");
        // Once a known email is accepted, the code is read back from the preferences.
        String code = prefs().getString("verificationCode", "");
        device.type("verificationCode", "12a").tap("submitBtn");
        assertEquals("Enter a valid number", error(device, "verificationCode"));
        // Picks a wrong code whatever the real one is: when the stored code is 0000 it types 1111,
        // otherwise 0000.
        device.type("verificationCode", code.equals("0000") ? "1111" : "0000").tap("submitBtn");
        assertEquals("The verification code is not valid.", dialogMessage(device));
        // This dialog is closed with its neutral button, unlike the positive ones above.
        device.dialogButton("neutral").type("verificationCode", code).tap("submitBtn");
        device.type("userPassword", "fresh1").tap("submitBtn");
        assertEquals("Your password has been changed. Please sign in.", dialogMessage(device));

        device.dialogButton("positive").current(SigninActivity.class);
        // The old password now gets status 0 at the server, and the new one signs in through the
        // screen.
        assertEquals(0, signIn("0500000001", "secret1").getResponseStatus().intValue());
        device.type("userTel", "0500000001").type("userPassword", "fresh1").tap("signinBtn").current(FindCarActivity.class);
    }

    @Test
    public void changedPasswordIsCheckedByTheServerAndWorksAtTheNextSignIn() {
        signedIn("0500000002", "secret2");
        // On the empty form only the new password's required error is checked, and no dialog
        // appears.
        Device device = Device.start(EditPasswordActivity.class).tap("submitBtn");
        assertEquals(REQUIRED, error(device, "userNewPassword"));
        assertNull(device.dialog());

        // The form accepts any current password, so the wrong one is refused through the server's
        // message in a dialog.
        device.type("userCurrentPassword", "nope").type("userNewPassword", "newer2").tap("submitBtn");
        assertEquals("The current password is not correct.", dialogMessage(device));
        device.dialogButton("positive").type("userCurrentPassword", "secret2").tap("submitBtn");
        assertEquals("Your password has been changed.", dialogMessage(device));
        device.dialogButton("positive").current(ProfileActivity.class);

        // Status 0 for the old password and 200 for the new one show that the change reached the
        // server.
        assertEquals(0, signIn("0500000002", "secret2").getResponseStatus().intValue());
        assertEquals(200, signIn("0500000002", "newer2").getResponseStatus().intValue());
    }

    @Test
    public void profileShowsTheCustomerWithPointsAndSavesAnUpdate() {
        signedIn("0500000001", "secret1");
        Device device = Device.start(ProfileActivity.class);
        // The form is filled from the signed-in customer, with the points and membership shown
        // beside it.
        assertEquals("Ahmed Ali", text(device.view("userName")));
        assertEquals("0500000001", text(device.view("userMobile")));
        assertEquals("1000000001", text(device.view("userIDNumber")));
        assertEquals("Saudi", text(device.view("userNationality")));
        assertEquals("Points : 1200", text(device.view("userPoints")));
        assertEquals("Gold", text(device.view("userMembership")));

        // A malformed email stops the save before any dialog appears.
        device.type("userEmail", "ahmed@").tap("signupBtn");
        assertEquals("Enter a valid email", error(device, "userEmail"));
        assertNull(device.dialog());

        // The name, the email and the second nationality row are saved. The preferences and a
        // fresh sign-in at the server both return the new values, with nationality id 2.
        device.type("userName", "Ahmed A. Ali").type("userEmail", "ahmed.ali@example.com")
                .tap("userNationality").pick("spinner_listview", 1).tap("signupBtn");
        assertEquals("Your data has been saved.", dialogMessage(device));
        assertEquals("Ahmed A. Ali", prefs().getString("customerName", ""));
        assertEquals("ahmed.ali@example.com", prefs().getString("customerEmail", ""));
        assertEquals(2, prefs().getInt("customerNationalityID", 0));
        SigninModel saved = (SigninModel) signIn("0500000001", "secret1").getListOfData().get(0);
        assertEquals("Ahmed A. Ali", saved.getCustomerName());
        assertEquals("ahmed.ali@example.com", saved.getCustomerEmail());
        assertEquals(2, saved.getCountryId().intValue());
    }

    @Test
    public void signingOutFromTheDrawerShowsSignInAgain() {
        signedIn("0500000001", "secret1");
        // Signing out goes through the drawer's menu item and a confirming dialog, then lands on
        // FindCarActivity.
        Device device = Device.start(ProfileActivity.class).openDrawer().menu("nav_signout").dialogButton("positive");
        device.current(FindCarActivity.class);
        // The default of true means a missing key also fails this check, so the flag must be
        // stored as false.
        assertFalse(prefs().getBoolean("IS_LOGGED_IN", true));
        // Home gets a location before its drawer is checked. Signed out, only the sign-in item
        // shows, and no username view is found.
        device.location(24.7, 46.68).openDrawer();
        Menu menu = ((NavigationView) device.view("nav_view")).getMenu();
        assertTrue(menu.findItem(R.id.nav_signin).isVisible());
        assertFalse(menu.findItem(R.id.nav_signout).isVisible());
        assertFalse(menu.findItem(R.id.nav_profile).isVisible());
        assertNull(device.find("username"));
    }

    @Test
    public void turnedAccountScreensShowTheServersAnswersOnTheNewScreen() {
        // Each screen is turned right after it starts, so the dialogs checked must appear on the
        // activity made after the turn.
        Device device = turned(Device.start(SigninActivity.class));
        device.type("userTel", "0500000001").type("userPassword", "wrong").tap("signinBtn");
        assertEquals("Wrong mobile number or password.", dialogMessage(device));

        device = turned(Device.start(ForgetPasswordActivity.class)).type("userMobileEmail", "nobody@example.com");
        assertEquals("No account has this mobile number or e-mail.", dialogMessage(device.tap("submitBtn")));

        device = turned(Device.start(SignupActivity.class)).tap("userNationality").pick("spinner_listview", 0);
        device.type("userName", "Ali").type("userMobile", "0500000001").type("userIDNumber", "1000000010")
                .type("userPassword", "pw").tap("signupBtn");
        assertEquals("This mobile number is already registered.", dialogMessage(device));

        signedIn("0500000001", "secret1");
        device = turned(Device.start(ProfileActivity.class)).tap("signupBtn");
        assertEquals("Your data has been saved.", dialogMessage(device));
    }

    @Test
    public void withoutANetworkTheAccountFormsSayThatTheyFailed() {
        // The failure text is the app's an_error string, read from resources.
        String failed = RuntimeEnvironment.getApplication().getString(R.string.an_error);
        Device device = Device.start(SigninActivity.class).type("userTel", "0500000001").type("userPassword", "secret1");
        // The fields are filled while online and the network is dropped just before the tap, so
        // only the request fails.
        offline();
        assertEquals(failed, toastOf(device, "signinBtn"));

        device.tap("signinForgotPassword").type("userMobileEmail", "ahmed@example.com");
        assertEquals(failed, toastOf(device, "submitBtn"));
        online();
        // Back online, the flow moves to its next step with the code ApiServer last issued. The
        // network is then dropped again, so each step's failure is seen.
        device.tap("submitBtn").type("verificationCode", ApiServer.lastCode()).tap("submitBtn").type("userPassword", "fresh1");
        offline();
        assertEquals(failed, toastOf(device, "submitBtn"));

        online();
        // The same pattern runs through sign-up and its activation code, then through the
        // profile's save.
        device = Device.start(SignupActivity.class).tap("userNationality").pick("spinner_listview", 0);
        device.type("userName", "Ali").type("userMobile", "0500000009").type("userIDNumber", "1000000009")
                .type("userPassword", "pw");
        offline();
        assertEquals(failed, toastOf(device, "signupBtn"));
        online();
        device.tap("signupBtn").type("codeET", ApiServer.lastCode());
        offline();
        assertEquals(failed, toastOf(device, "sendBtn"));

        online();
        signedIn("0500000001", "secret1");
        device = Device.start(ProfileActivity.class);
        offline();
        assertEquals(failed, toastOf(device, "signupBtn"));
    }

    /** Signs in through the sign-in screen, which stores the customer, and lets home get a location. */
    private static void signedIn(String tel, String password) {
        // current confirms that FindCarActivity is shown, so a failed sign-in stops the calling
        // test here.
        Device.start(SigninActivity.class).type("userTel", tel).type("userPassword", password).tap("signinBtn")
                .location(24.7, 46.68).current(FindCarActivity.class);
    }

    /** The device turned: Android makes the screen again, and its view model stays. */
    static Device turned(Device device) {
        // recreate() destroys and rebuilds the activity, as a configuration change does.
        device.current().recreate();
        return device.settle();
    }

    /** The device loses its network: the app's calls reach no server until online(). */
    static void offline() {
        // Swaps ApiClient's static retrofit for a copy whose base URL is port 1 on localhost, so
        // the app's calls fail to connect. newBuilder keeps the rest of the client's setup.
        ReflectionHelpers.setStaticField(ApiClient.class, "retrofit",
                ApiClient.getClient().newBuilder().baseUrl("http://localhost:1/").build());
    }

    /** The network is back: the app's client is built again for the API stand-in. */
    @After
    public void online() {
        // Through @After this also runs after every test, so a test that ends offline does not
        // leave the next test's client broken.
        CarsTest.serverAsUsual();
    }

    /** Taps and gives the text of the toast that the tap shows, or null when it shows none. */
    static String toastOf(Device device, String id) {
        // Counting toasts before the tap keeps a toast shown earlier from being taken as this
        // tap's.
        int shown = ShadowToast.shownToastCount();
        device.tap(id);
        return ShadowToast.shownToastCount() > shown ? ShadowToast.getTextOfLatestToast() : null;
    }

    /** Asks the stand-in directly, as the app's sign-in does. */
    private static ApiResponse<SigninModel> signIn(String tel, String password) {
        // blockingGet waits on the test thread for the single response, so its status can be
        // checked at once.
        return ApiClient.getClient().create(Apis.class).sendSigninData(tel, password).blockingGet();
    }

    private static SharedPreferences prefs() {
        // The preferences file whose keys (IS_LOGGED_IN, the customer fields and the codes) the
        // tests read.
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.gartatra", Context.MODE_PRIVATE);
    }

    private static String dialogMessage(Device device) {
        // device.dialog() is null when no dialog shows, so this is only called where a dialog is
        // expected.
        return text(device.dialog().findViewById(android.R.id.message));
    }

    private static String error(Device device, String field) {
        CharSequence error = ((TextView) device.view(field)).getError();
        // Null when the field has no error, so assertNull can check that a field is clear.
        return error == null ? null : error.toString();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
