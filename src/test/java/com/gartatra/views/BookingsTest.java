/*
 * Drives the bookings screens through the Device helper against the local API server, which is
 * started before each test; a customer is signed in by writing the same shared preferences the
 * screens read. One test walks the three status tabs and opens a row's details. Others open the
 * details screen straight from an Intent that carries id, code and type, then check its cost
 * lines, its outside links and when cancel is offered, and follow a cancellation from the terms
 * through the reason dialog back to the reloaded lists. The last test overrides one path's answers
 * to check retries and that progress dialogs close, and the API client is reset after every test
 * so that override does not carry over.
 */
package com.gartatra.views;

import static com.gartatra.views.CarsTest.serverAnswers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.run.Device;
import com.gartatra.server.ApiServer;
import com.gartatra.viewModels.BookingsViewModel;
import com.gartatra.views.activities.BookingDetailsActivity;
import com.gartatra.views.activities.BookingsActivity;
import com.gartatra.views.activities.CancelTermsActivity;
import com.gartatra.views.activities.ChatActivity;
import com.gartatra.views.fragments.BookingsOpenFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * My bookings: the customer's reservations by status in three tabs, one booking's details, and
 * cancelling it under its branch's terms, against the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingsTest {

    /**
     * Runs before every test, so each screen starts against a freshly started API server.
     */
    @Before
    public void server() {
        ApiServer.start();
    }

    /**
     * Drops any client that serverAnswers installed, so an overridden path cannot leak into the
     * next test.
     */
    @After
    public void serverBack() {
        CarsTest.serverAsUsual();
    }

    /** Signs the customer in as sign-in does, for the prefs the bookings screens read. */
    private static void signIn(String identityNumber) {
        // commit writes synchronously, so the sign-in flag and identity number are stored before
        // the next Device.start launches a screen that reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.gartatra", Context.MODE_PRIVATE).edit()
                .putBoolean("IS_LOGGED_IN", true).putString("customerIDNumber", identityNumber).commit();
    }

    @Test
    public void tabsListTheReservationsByStatusAndARowOpensItsDetails() {
        // This customer has two open, one closed and one cancelled reservation, which the row
        // counts below rely on.
        signIn("1000000001");
        Device device = Device.start(BookingsActivity.class);
        // The open tab's fragment and its view model are captured now, while its page still
        // exists, so that after the switch two tabs away the test can check that the page has
        // stopped observing.
        Fragment openTab = device.current(BookingsActivity.class).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BookingsOpenFragment).findFirst().get();
        // ViewModelProvider on the fragment returns the view model kept in that fragment's store,
        // the one whose LiveData the page observes.
        BookingsViewModel openList = new ViewModelProvider(openTab).get(BookingsViewModel.class);
        String open = device.screen();
        assertTrue(open, open.contains("rows=2") && open.contains("R-1004") && open.contains("R-1001"));
        assertTrue(open.contains("#bookingType_tv \"Open\"") && !open.contains("R-1002"));
        // Tab index 1 of bTypes is the closed list and index 2 is the cancelled list.
        String closed = device.pick("bTypes", 1).screen();
        assertTrue(closed, closed.contains("rows=1") && closed.contains("R-1002") && closed.contains("\"Closed\""));
        String cancelled = device.pick("bTypes", 2).screen();
        assertTrue(cancelled, cancelled.contains("rows=1") && cancelled.contains("R-1003"));
        // two tabs away, the open tab's page is destroyed, and its list observes no more
        assertFalse(openList.itemsMutableLiveData.hasObservers() || openList.isResponseEmpty.hasObservers());

        // The tab showing now is the cancelled one, so row 0 is its only reservation, R-1003, and
        // its details show a cancel date.
        device.pick("bookings_list_view", 0).current(BookingDetailsActivity.class);
        assertEquals("Booking number: R-1003", text(device.view("bookingNumber")));
        assertEquals("Cancelled", text(device.view("bookingType")));
        assertEquals("Cancelled on: 2026-01-05", text(device.view("cancelDate")));
        device.back().current(BookingsActivity.class);

        // A second customer who has no closed reservations: the tab shows the empty text and has
        // no list view, so find returns null.
        signIn("2000000002");
        device = Device.start(BookingsActivity.class).pick("bTypes", 1);
        assertEquals("No closed bookings", text(device.view("empty_view")));
        assertNull(device.find("bookings_list_view"));
    }

    @Test
    public void detailsShowTheReservationItsCostsBranchAndLinks() {
        // BOOKING_TYPE 0 is passed for this open reservation, and 1 is passed for the closed
        // R-1002 in the next test.
        Device device = Device.start(BookingDetailsActivity.class, details("1004", "R-1004", 0));
        assertEquals("Toyota Camry 2024", text(device.view("carDetails")));
        assertEquals("Olaya Street, Riyadh", text(device.view("subtitle")));
        assertEquals("Terminal 5 arrivals, Riyadh", text(device.view("deliverySubtitle")));
        assertEquals("Rent: 162.0 SAR x 10 days", text(device.view("rent_cost_text_tv")));
        assertTrue(device.screen().contains("extra_service_rv rows=2"));
        assertEquals("Full insurance 45 SAR*10 day", text(device.view("item_text_tv")));
        // The pre-tax cost 2170.0 plus VAT of 325.5, which is 15% of it, gives the total of
        // 2495.5.
        assertEquals("2170.0", text(device.view("cost_value_tv")));
        assertEquals("325.5", text(device.view("vat_value_tv")));
        assertEquals("2495.5", text(device.view("total_cost_value_tv")));
        // The map label prints four decimals, while the link below prints the same point as plain
        // doubles, 24.69 and 46.685.
        assertTrue(device.screen().contains("Map centre 24.6900, 46.6850"));

        // The three taps each start an outside Intent, recorded in tap order, so indices 0, 1 and
        // 2 are the map, the branch phone and the delivery phone.
        device.tap("open_location_on_google_map").tap("phone").tap("deliveryPhone");
        assertEquals("http://maps.google.com/maps?q=loc:24.69,46.685", device.outside().get(0).intent.getDataString());
        assertEquals("tel:0112345601", device.outside().get(1).intent.getDataString());
        assertEquals("tel:0112345602", device.outside().get(2).intent.getDataString());

        // Paying online only shows a toast and leaves the details screen in front.
        device.tap("payNowBtn");
        assertEquals("Online payment is not available at the moment.", device.toast());
        device.current(BookingDetailsActivity.class);
        device.tap("chat").current(ChatActivity.class);
    }

    @Test
    public void cancelIsOfferedForAnOpenBookingUntilADayBeforePickUp() {
        Device device = Device.start(BookingDetailsActivity.class, details("1001", "R-1001", 0));
        // This reservation is open and its pick-up is more than a day away, so cancel is offered.
        assertTrue(device.view("cancelBtn").isShown());
        // open, made long ago, and its pick-up time has passed
        device = Device.start(BookingDetailsActivity.class, details("1000", "R-1000", 0));
        assertEquals("Open", text(device.view("bookingType")));
        assertNull(device.find("cancelBtn"));
        // For a closed reservation there is neither a cancel nor a pay-now button.
        device = Device.start(BookingDetailsActivity.class, details("1002", "R-1002", 1));
        assertNull(device.find("cancelBtn"));
        assertNull(device.find("payNowBtn"));
    }

    @Test
    public void cancellingShowsTheTermsAsksAndMovesTheBookingToCancelled() {
        signIn("1000000001");
        // Row 1 of the open tab is R-1001, because the open list shows R-1004 first.
        Device device = Device.start(BookingsActivity.class).pick("bookings_list_view", 1);
        assertEquals("Booking number: R-1001", text(device.view("bookingNumber")));
        device.tap("cancelBtn").current(CancelTermsActivity.class);
        assertEquals("Free cancellation up to 24 hours before pick-up.\nLater cancellations cost one day's rent.\n",
                text(device.view("terms_tv")));

        // Checking the agreement opens the reason dialog, and dismissing it leaves no dialog
        // showing.
        device.tap("agree_checkbox");
        assertEquals("Why do you want to cancel?", text(device.view("question")));
        device.tap("dismissBtn");
        assertNull(device.dialog());
        // After the two further taps the reason dialog is open again, and confirming it sends the
        // typed reason.
        device.tap("agree_checkbox").tap("agree_checkbox").type("reason", "Plans changed").tap("confirmBtn");
        assertNotNull(device.find("Reservation R-1001 has been cancelled."));

        // The neutral button returns to the bookings list, which loads again: R-1001 leaves the
        // open tab (2 rows become 1) and joins the cancelled tab (1 row becomes 2).
        device.dialogButton("neutral").current(BookingsActivity.class);
        String open = device.screen();
        assertTrue(open, open.contains("rows=1") && open.contains("R-1004") && !open.contains("R-1001"));
        String cancelled = device.pick("bTypes", 2).screen();
        assertTrue(cancelled, cancelled.contains("rows=2") && cancelled.contains("R-1001"));
        // Row 0 of the cancelled tab is R-1001, and its cancel date is the day the test runs.
        device.pick("bookings_list_view", 0);
        assertEquals("Booking number: R-1001", text(device.view("bookingNumber")));
        assertEquals("Cancelled on: " + LocalDate.now(), text(device.view("cancelDate")));
    }

    @Test
    public void answersWithoutBookingsLetGoOfTheProgress() throws Exception {
        // a reservation that the server does not know: its details never come
        Device device = Device.start(BookingDetailsActivity.class, details("9999", "R-9999", 0));
        // The request for the unknown reservation gets no details, yet the progress dialog is
        // still dismissed.
        assertNull(device.dialog());

        // answers without a status are asked again twice, then the tab shows no bookings
        signIn("1000000001");
        // Every History call now receives a 200 response with an empty ResponseMessage, and the
        // counter records each call.
        AtomicInteger calls = serverAnswers("Reservations/History", 200, "{\"ResponseMessage\":\"\"}");
        device = Device.start(BookingsActivity.class);
        // Each tab makes its first request plus two repeats, 1 + 2 = 3, and both the open and the
        // closed tab load at start, giving 6.
        assertEquals("three times for the open and the closed tab", 6, calls.get());
        assertNull(device.dialog());
        assertEquals("No open bookings", text(device.view("empty_view")));
    }

    /**
     * Builds the extras the details screen reads: the reservation id, the code it shows, and a
     * status type.
     */
    private static Intent details(String id, String code, int type) {
        return new Intent().putExtra("BOOKING_ID", id).putExtra("BOOKING_CODE", code).putExtra("BOOKING_TYPE", type);
    }

    /**
     * Throws ClassCastException if the view is not a TextView.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
