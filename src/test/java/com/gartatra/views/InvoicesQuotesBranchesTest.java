/*
 * Covers three screens: the invoices with their tabs and payment page, the company quote request
 * form, and the branches in map, list and tab views. Before each test ApiServer starts and
 * DataBindingAdapter.errorMsgs is emptied. After each test CarsTest.serverAsUsual undoes any
 * AccountTest.offline. signIn writes the shared preferences of a signed-in customer. The small
 * helpers read a field's error, a resource string, a view's text, or the data of the last intent
 * sent outside the app.
 */
package com.gartatra.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.gartatra.R;
import com.gartatra.model.QuotesModel;
import com.gartatra.run.Device;
import com.gartatra.server.ApiServer;
import com.gartatra.utils.DataBindingAdapter;
import com.gartatra.viewModels.QuotesViewModel;
import com.gartatra.views.activities.BranchesActivity;
import com.gartatra.views.activities.FindCarActivity;
import com.gartatra.views.activities.InvoicesActivity;
import com.gartatra.views.activities.PaymentOnlineActivity;
import com.gartatra.views.activities.QuotesActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The customer's invoices and their online payment, the quote request form, and the branches
 * nearest to the stored location, each through its screen against the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoicesQuotesBranchesTest {

    /**
     * The seven quote fields, each of which must show the required error when the form is
     * submitted empty.
     */
    private static final String[] QUOTE_FIELDS = {"companyName", "recordNum", "phoneNum",
            "responsePerson", "responsePersonPhone", "responsePersonEmail", "carsNum"};

    @Before
    public void server() {
        ApiServer.start();
        // a fresh app: the forms' shared error map starts empty
        DataBindingAdapter.errorMsgs.clear();
    }

    @Test
    public void invoicesShowByTypeAndPayOpensTheGatewayForTheContract() {
        signIn(1, "1000000001", "Ahmed Ali");
        Device device = Device.start(InvoicesActivity.class);
        // The arrays pair each bTypes tab index with the code ending and type label expected on
        // that tab's first invoice.
        String[] codes = {"INV-5001", "INV-5002", "INV-5003", "INV-5004"};
        String[] types = {"Open", "Closed", "Indebtedness", "Bills"};
        for (int tab = 0; tab < 4; tab++) {
            device.pick("bTypes", tab);
            assertTrue(text(device.view("invoiceCode_tv")).endsWith(codes[tab]));
            assertEquals(types[tab], text(device.view("invoiceType_tv")));
        }

        // Tab 0 is picked again before paying so the first row is the Open invoice, whose amount
        // and contract appear in the URL.
        device.pick("bTypes", 0).tapIn("invoices_rv", 0, "payBtn");
        WebView page = device.current(PaymentOnlineActivity.class).findViewById(R.id.webview);
        // Robolectric's WebView shadow records the last URL given to the WebView, so the query
        // string can be checked directly.
        String url = shadowOf(page).getLastLoadedUrl();
        // over https, and charged for real
        assertTrue(url, url.startsWith("https://payment.gateway.example/Default.aspx?TestMode=0&"));
        assertTrue(url, url.contains("&Amount=414.0&") && url.endsWith("&ContractID=7001"));
        assertTrue(url, url.contains("&Phone2=&PaymentLater=0"));
    }

    @Test
    public void customerWithoutInvoicesSeesNoData() {
        signIn(2, "2000000002", "Sara Hassan");
        Device device = Device.start(InvoicesActivity.class);
        // The view call on no_data serves only as the check that the view is present.
        device.view("no_data");
        assertNull(device.find("bTypes"));
    }

    @Test
    public void quoteRequestWithTheServersListsIsStoredAndAnswered() {
        // opened from home, whose days field is left wrong: that form's error is no error here
        Device device = Device.start(FindCarActivity.class).location(24.7, 46.68).type("daysNum", "1x")
                .openDrawer().menu("nav_quotes");
        // The other fields are valid here, so only the city, category, years and rent type chosen
        // below shape what is sent.
        fillQuote(device, "1010101010", "0112223344", "omar@desert.example", "12");
        device.tap("city").type("spinner_search", "jed").pick("spinner_listview", 0);
        device.tap("category").pick("spinner_listview", 2);
        // Year rows 3 and 6 are expected to give the current year minus 3 and the current year,
        // and annual sets the rent type checked as 2.
        device.pick("yearFrom", 3).pick("yearTo", 6).tap("annual").tap("submitBtn");

        assertEquals("Jeddah", text(device.view("city")));
        assertEquals("SUV", text(device.view("category")));
        assertEquals("Thank you. Your quote request number is 1; we will contact you soon.", device.toast());
        // ViewModelProvider on the same activity returns the QuotesViewModel it already holds, so
        // quotesModel is the request that was submitted.
        QuotesModel sent = new ViewModelProvider(device.current(QuotesActivity.class))
                .get(QuotesViewModel.class).quotesModel;
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // The joined values are city 2 from the jed search, car type 3 from category row 2, rent
        // type 2 from annual, and the two model years.
        assertEquals("2/3/2/" + (year - 3) + "/" + year, sent.getCityId() + "/" + sent.getCarType() + "/"
                + sent.getRentType() + "/" + sent.getModelFrom() + "/" + sent.getModelTo());
    }

    @Test
    public void turnedQuoteFormShowsItsLoadingOnTheNewScreen() {
        Device device = AccountTest.turned(Device.start(QuotesActivity.class));
        // The latest ProgressDialog's owner must be the activity that is current after
        // AccountTest.turned.
        assertSame(device.current(), ((ProgressDialog) ShadowDialog.getLatestDialog()).getOwnerActivity());
    }

    @Test
    public void quoteRequestWithoutANetworkSaysThatItFailed() {
        Device device = Device.start(QuotesActivity.class);
        fillQuote(device, "1010101010", "0112223344", "omar@desert.example", "12");
        device.tap("city").pick("spinner_listview", 0).tap("category").pick("spinner_listview", 0);
        // The network is cut only after the form is filled and the lists are loaded, so only the
        // submit fails.
        AccountTest.offline();
        assertEquals("Sorry! An error occurred", AccountTest.toastOf(device, "submitBtn"));
    }

    /** The network is back after a test without one. */
    @After
    public void online() {
        // Runs after every test, not only the offline one, so each test starts with the server
        // answering as usual.
        CarsTest.serverAsUsual();
    }

    @Test
    public void quoteFormShowsEachFieldsErrorAndSendsNothing() {
        Device device = Device.start(QuotesActivity.class).tap("submitBtn");
        for (String field : QUOTE_FIELDS) {
            // The field name is the assertion message, so a failure names the field whose error is
            // wrong.
            assertEquals(field, string(R.string.field_required), error(device, field));
        }

        // Each bad value breaks one rule: letters in a number, a too short phone, an email without
        // a domain, and a non-numeric count.
        fillQuote(device, "12ab", "12", "omar@", "x");
        device.tap("city").pick("spinner_listview", 0).tap("category").pick("spinner_listview", 0);
        device.tap("submitBtn");
        assertEquals(string(R.string.field_valid_number), error(device, "recordNum"));
        assertEquals(string(R.string.field_valid_phone), error(device, "phoneNum"));
        assertEquals(string(R.string.field_valid_email), error(device, "responsePersonEmail"));
        assertEquals(string(R.string.field_valid_number), error(device, "carsNum"));
        // No toast means no request went out while errors remain.
        assertNull(device.toast());
    }

    @Test
    public void branchesNearTheStoredLocationShowInThreeTabs() {
        // a phone in Saudi Arabia, where the branches' local numbers are phone numbers
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setSimCountryIso("sa");
        // the home screen stores the location fix; Jeddah's branch is then the nearest
        Device device = Device.start(FindCarActivity.class).location(21.5, 39.2)
                .openDrawer().menu("nav_branches");
        device.current(BranchesActivity.class);
        // The marker title holds the name, address and phone on separate lines; only its start is
        // checked.
        assertTrue(text(device.view("markerTitle")).startsWith("Tahlia Branch\nTahlia Street, Jeddah\n0122345603"));
        device.tap("directionBtn");
        // The direction intent ends with the branch's own coordinates, not the 21.5, 39.2 fix.
        assertTrue(lastIntentOut(device).endsWith("destination=21.55,39.17"));

        device.pick("branches_tl", 1);
        // Tab 1 shows no direction button until a branch is tapped by its title, which also sets
        // the marker title.
        assertNull(device.find("directionBtn"));
        device.tap("Malaz Branch");
        assertEquals("Malaz Branch", text(device.view("markerTitle")));
        device.tap("directionBtn");
        // From this tab the direction intent opens a map link at the branch's coordinates, a
        // different URL than in tab 0.
        assertTrue(lastIntentOut(device).startsWith("http://maps.google.com/maps?q=loc:24.664,46.735"));

        device.pick("branches_tl", 2);
        // Tab 2 lists five branches, and row 0 is the same Jeddah branch shown nearest in tab 0.
        assertEquals(5, ((RecyclerView) device.view("branches_rv")).getAdapter().getItemCount());
        assertEquals("Tahlia Street, Jeddah", text(device.view("branchAddressTv")));
        TextView phone = (TextView) device.view("branchPhoneTv");
        // The tel: span shows the number was linked as a phone number, which relies on the SIM
        // country set above.
        assertEquals("tel:0122345603", phone.getUrls()[0].getURL());
        // The day name is formatted in English in the default zone to match the first word of
        // today's hours label.
        String today = new SimpleDateFormat("EEEE", Locale.ENGLISH).format(new Date());
        assertTrue(text(device.view("branch_time_tv")).startsWith(today + "  "));
        // times_lay is absent until the time row is tapped, which then shows the week's hours,
        // checked here through Friday.
        assertNull(device.find("times_lay"));
        device.tapIn("branches_rv", 0, "branch_time_tv");
        assertTrue(device.find("Friday\n14:00PM - 18:00PM\n19:00PM - 23:00PM") != null);
    }

    /** Stores what sign-in stores (SigninViewModel) for a customer of data.json. */
    private static void signIn(int id, String idNumber, String name) {
        // commit writes synchronously, so the values are stored before the activity starts and
        // reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.gartatra", Context.MODE_PRIVATE).edit()
                .putBoolean("IS_LOGGED_IN", true).putInt("customerType", 1)
                .putString("customerIDNumber", idNumber).putString("customerName", name)
                .putInt("customerNationalityID", 1).putString("customerLocalMobile", "05000000" + id)
                .putString("customerEmail", "").putInt("customerID", id).commit();
    }

    private static void fillQuote(Device device, String record, String phone, String email, String cars) {
        device.type("companyName", "Desert Logistics").type("recordNum", record).type("phoneNum", phone)
                .type("responsePerson", "Omar").type("responsePersonPhone", "0551234567")
                .type("responsePersonEmail", email).type("carsNum", cars);
    }

    private static String lastIntentOut(Device device) {
        // Takes the intent of the last recorded outgoing launch; an empty list throws
        // IndexOutOfBoundsException.
        List<Device.Outside> out = device.outside();
        Intent intent = out.get(out.size() - 1).intent;
        return intent.getDataString();
    }

    private static String error(Device device, String field) {
        // Returns null when the field has no error, so assertNull can confirm that a field passed.
        CharSequence error = ((TextView) device.view(field)).getError();
        return error == null ? null : error.toString();
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
