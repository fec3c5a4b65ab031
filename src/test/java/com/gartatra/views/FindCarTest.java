/*
 * Exercises the home search form and the checks it makes before opening the results screen. The
 * form offers cities from a searchable list, with the city near a location fix preselected, plus a
 * date range and an hour. Each test starts ApiServer, starts FindCarActivity with a fixed location
 * and drives it through Device. The day helper turns the range calendar to the wanted month before
 * tapping a day number. The clock change test sets the JVM's default time zone and restores it in
 * a finally block.
 */
package com.gartatra.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.gartatra.R;
import com.gartatra.model.CityModel;
import com.gartatra.run.Device;
import com.gartatra.server.ApiServer;
import com.gartatra.views.activities.CarsActivity;
import com.gartatra.views.activities.FindCarActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.zone.ZoneOffsetTransition;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/** The search form of the home screen: cities near the fix, dates and hour, and its checks. */
@RunWith(RobolectricTestRunner.class)
public class FindCarTest {

    @Before
    public void server() {
        ApiServer.start();
    }

    @Test
    public void searchWithPickedCitiesDatesAndHourOpensTheResults() {
        Device device = Device.start(FindCarActivity.class).location(24.7, 46.68);
        // A fix at 24.7, 46.68 preselects the receipt city before any tap.
        assertEquals("Riyadh", text(device.view("receiptPlace")));

        device.tap("receiptPlace");
        ListView cities = (ListView) device.view("spinner_listview");
        // Row 0 is the preselected city; rows 1 and 2 are checked by name, and typing riy must
        // leave exactly two rows.
        assertEquals("Riyadh King Khalid Airport", ((CityModel) cities.getAdapter().getItem(1)).getCityName());
        assertEquals("Dammam", ((CityModel) cities.getAdapter().getItem(2)).getCityName());
        device.type("spinner_search", "riy");
        assertEquals(2, ((ListView) device.view("spinner_listview")).getAdapter().getCount());
        // Tapping another_branch first lets the delivery city differ from the receipt city; the
        // jed search must leave a single row.
        device.pick("spinner_listview", 0).tap("another_branch").tap("deliveryPlace").type("spinner_search", "jed");
        assertEquals(1, ((ListView) device.view("spinner_listview")).getAdapter().getCount());
        device.pick("spinner_listview", 0);
        assertEquals("Riyadh", text(device.view("receiptPlace")));
        assertEquals("Jeddah", text(device.view("deliveryPlace")));

        // from is two days ahead and to three days after it, so the range spans three days and
        // daysNum must read 3.
        Calendar from = Calendar.getInstance();
        from.add(Calendar.DATE, 2);
        Calendar to = (Calendar) from.clone();
        to.add(Calendar.DATE, 3);
        device.tap("receiptDateTime");
        day(device, from);
        day(device, to);
        // Hour row 11 with the second am/pm row is expected to give 12:00 in the afternoon, so
        // from is set to HOUR_OF_DAY 12 and minute 0 before the expected label is formatted.
        device.pick("hour", 11).pick("ampm", 1).tap("date_time_set");
        from.set(Calendar.HOUR_OF_DAY, 12);
        from.set(Calendar.MINUTE, 0);
        assertEquals(new SimpleDateFormat("E yyyy-MM-dd hh:mm a").format(from.getTime()), text(device.view("receiptDateTime")));
        assertEquals("3", text(device.view("daysNum")));

        device.tap("searchBtn");
        // A delivery city other than the receipt city brings the extra charge dialog, and only its
        // positive button goes on to CarsActivity.
        assertEquals(device.current().getString(R.string.extraChargeAlertDlg),
                text(device.dialog().findViewById(android.R.id.message)));
        Intent search = device.dialogButton("positive").current(CarsActivity.class).getIntent();
        // The intent extras hold the two city values as ints, the days as a String and the receipt
        // time in milliseconds.
        assertEquals(1, search.getIntExtra("receiptPlace", 0));
        assertEquals(2, search.getIntExtra("deliveryPlace", 0));
        assertEquals("3", search.getStringExtra("daysNum"));
        // Dividing both by 60000 compares whole minutes, since from keeps the seconds and
        // milliseconds of Calendar.getInstance().
        assertEquals(from.getTimeInMillis() / 60000, search.getLongExtra("receiptDateTime", 0) / 60000);
        // Riyadh's cars but those that must come back to their own branch
        assertEquals(24, CarsActivity.carList.size());
    }

    @Test
    public void formChecksDaysTheCitysHourLimitAndOneCity() {
        Device device = Device.start(FindCarActivity.class).location(24.7, 46.68);
        // current(FindCarActivity.class) after each tap confirms the form stayed open; an empty
        // field and a non-numeric one give different errors.
        device.type("daysNum", "").tap("searchBtn").current(FindCarActivity.class);
        assertEquals("This field is required", ((TextView) device.view("daysNum")).getError().toString());
        device.type("daysNum", "x2").tap("searchBtn").current(FindCarActivity.class);
        assertEquals("Enter a valid number", ((TextView) device.view("daysNum")).getError().toString());

        // the airport takes bookings 48 hours ahead at most; the days as a keyboard may leave them
        device.type("daysNum", "2 ").tap("receiptPlace").pick("spinner_listview", 1);
        // The label is saved before the refused pick so it can be checked unchanged after the
        // dialog is dismissed with back.
        String shown = text(device.view("receiptDateTime"));
        receiptFourDaysAhead(device);
        assertEquals("The receipt time must be within 48 hours from now.", device.toast());
        assertTrue(device.dialog().isShowing());
        device.back();
        assertEquals(shown, text(device.view("receiptDateTime")));

        // the same city to return to: no extra charge to warn of
        device.tap("searchBtn").current(CarsActivity.class);
        // With no other branch chosen, searching opens the results at once with no dialog, and the
        // delivery extra takes the receipt city's value 4.
        assertNull(device.dialog());
        assertEquals(4, device.current().getIntent().getIntExtra("deliveryPlace", 0));
        assertEquals("2", device.current().getIntent().getStringExtra("daysNum"));
    }

    @Test
    public void anotherBranchKeepsItsDeliveryCityAndTheReceiptCitysHourLimit() {
        Device device = Device.start(FindCarActivity.class).location(24.7, 46.68);
        device.tap("another_branch").tap("deliveryPlace").pick("spinner_listview", 2)
                .tap("receiptPlace").pick("spinner_listview", 1);
        assertEquals("Dammam", text(device.view("deliveryPlace")));

        // Dammam has no hour limit, but the receipt is at the airport: 48 hours at most
        device.tap("deliveryPlace").pick("spinner_listview", 2);
        receiptFourDaysAhead(device);
        assertEquals("The receipt time must be within 48 hours from now.", device.toast());
    }

    /** Picks a receipt day four days ahead in the date dialog and sets it. */
    private static void receiptFourDaysAhead(Device device) {
        // Four days ahead is past the 48 hour limit, so callers expect this pick to be refused.
        Calendar far = Calendar.getInstance();
        far.add(Calendar.DATE, 4);
        device.tap("receiptDateTime");
        day(device, far);
        device.tap("date_time_set");
    }

    @Test
    public void rangeAcrossAClockChangeCountsItsDaysAndThePickerStillReachesThisMonth() {
        TimeZone zone = TimeZone.getDefault();
        // Calendar and SimpleDateFormat now follow the Berlin rules; the finally block puts the
        // old zone back so later tests in the same JVM keep their zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        try {
            // the first spring clock change at least 40 days ahead, so in a later month
            ZoneOffsetTransition change = ZoneId.of("Europe/Berlin").getRules()
                    .nextTransition(Instant.now().plus(40, ChronoUnit.DAYS));
            // nextTransition also returns autumn overlaps, so looping until isGap reaches a spring
            // change, when an hour is skipped and the day is 23 hours long.
            while (!change.isGap()) {
                change = ZoneId.of("Europe/Berlin").getRules().nextTransition(change.getInstant());
            }
            // from is the instant of the change itself, so the three-day range starts on the short
            // day and must still count 3, not 2.
            Calendar from = Calendar.getInstance();
            from.setTimeInMillis(change.getInstant().toEpochMilli());
            Calendar to = (Calendar) from.clone();
            to.add(Calendar.DATE, 3);

            // Dammam, which has no hour limit
            Device device = Device.start(FindCarActivity.class).location(24.7, 46.68);
            device.tap("receiptPlace").pick("spinner_listview", 2).tap("receiptDateTime");
            day(device, from);
            day(device, to);
            device.tap("date_time_set");
            assertEquals("3", text(device.view("daysNum")));

            // Setting and reopening the dialog leaves the picker away from today. The loop taps
            // back up to 36 times to reach the current month, and the assertion fails if that
            // month never shows.
            device.tap("receiptDateTime").tap("date_time_set").tap("receiptDateTime");
            String thisMonth = new SimpleDateFormat("MMMM yyyy").format(new Date());
            for (int i = 0; i < 36 && device.find(thisMonth) == null; i++) {
                device.tap("<");
            }
            assertNotNull(device.find(thisMonth));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** Taps a day on the date-range calendar, turning to its month first. */
    private static void day(Device device, Calendar day) {
        // Taps forward until the day's 'MMMM yyyy' title is found, then taps the day number as
        // text, so the day must lie on or after the shown month.
        String month = new SimpleDateFormat("MMMM yyyy").format(day.getTime());
        while (device.find(month) == null) {
            device.tap(">");
        }
        device.tap(String.valueOf(day.get(Calendar.DAY_OF_MONTH)));
    }

    /**
     * Returns a TextView's text as a String; any other view type throws ClassCastException.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
