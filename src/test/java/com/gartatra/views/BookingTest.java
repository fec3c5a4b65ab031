/*
 * Drives the booking flow end to end under Robolectric: Device taps and types on the screens while
 * ApiServer answers the app's calls. The early tests reach the car details and the driver form
 * through the home search. The later ones start TermsAndConditionsActivity, PaymentActivity or
 * BookingDoneActivity directly with the extras the earlier screen would pass, built by booking()
 * and payment(). Results are checked on screen, in the intents that carry the booking from screen
 * to screen, and at the server through apis() and reservation(). The price assertions trace one
 * booking: 120 SAR a day for three days, a daily child seat, a one-off delivery and 15 percent
 * VAT.
 */
package com.gartatra.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import com.gartatra.model.BookingDataModel;
import com.gartatra.model.Car;
import com.gartatra.model.CustomerInfoModel;
import com.gartatra.model.Customers;
import com.gartatra.model.ReservationData;
import com.gartatra.model.ReservationDetail;
import com.gartatra.model.Reservations;
import com.gartatra.network.ApiClient;
import com.gartatra.network.Apis;
import com.gartatra.run.Device;
import com.gartatra.server.ApiServer;
import com.gartatra.utils.CustomImageDialog;
import com.gartatra.utils.SharedPref;
import com.gartatra.utils.Utility;
import com.gartatra.views.activities.BookingDoneActivity;
import com.gartatra.views.activities.BookingsActivity;
import com.gartatra.views.activities.CarDetailsActivity;
import com.gartatra.views.activities.ChatActivity;
import com.gartatra.views.activities.CustomerActivity;
import com.gartatra.views.activities.FavActivity;
import com.gartatra.views.activities.FindCarActivity;
import com.gartatra.views.activities.MainActivity;
import com.gartatra.views.activities.PaymentActivity;
import com.gartatra.views.activities.SigninActivity;
import com.gartatra.views.activities.TermsAndConditionsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Booking a car against the API stand-in: the car's details, the driver form, the terms that
 * create the reservation, the payment with promo codes and points, and the confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {

    /**
     * The error dateEt shows when the chosen receipt time falls outside the branch's hours;
     * booking then stays on the details screen.
     */
    private static final String CLOSED = "The branch is closed at this time. Choose a time within its working hours.";

    @Before
    public void server() {
        // Started before every test, ahead of any screen the test opens.
        ApiServer.start();
    }

    /** The home screen's search for three days in Riyadh, then its first car: the Olaya branch's Yaris. */
    private static Device yarisDetails() {
        // Setting the days to 3 before searching fixes the 360 SAR rent asserted later (3 x 120).
        // The location is supplied before the search runs.
        Device device = Device.start(FindCarActivity.class).location(24.7, 46.68).type("daysNum", "3")
                .tap("searchBtn").pick("cars_list_view", 0);
        device.current(CarDetailsActivity.class);
        return device;
    }

    @Test
    public void carDetailsShowTheCarItsBranchAndServicesAndBookingGoesToTheDriverForm() {
        Device device = yarisDetails();
        assertEquals("Toyota Yaris 2023 or similar", text(device.view("carModelTv")));
        // The slider starts on the first of its three images; tapping it opens the image in a
        // CustomImageDialog.
        assertTrue(device.screen().contains("slider_vp page=0/3"));
        device.tap("sliderIv");
        assertTrue(device.dialog() instanceof CustomImageDialog);
        // Each popup is closed with back before the next tap. The address shows the branch's map
        // centre, the opening times list seven days starting on Saturday, and the policy shows its
        // rules.
        device.back().tap("address_tv");
        String address = device.screen();
        assertTrue(address, address.contains("\"Olaya Street, Riyadh\"") && address.contains("Map centre 24.6900, 46.6850"));
        device.back().tap("opening_time_tv");
        assertTrue(device.screen().contains("times_rv rows=7"));
        assertEquals("Saturday", text(device.view("day_tv")));
        device.back().tap("company_policy_tv");
        assertTrue(text(device.view("rule_tv")).startsWith("The driver must be at least 21"));
        device.back();

        // Worked example: 3 days x 120 = 360. Ticking the child seat adds 25 x 3 = 75, giving 435.
        assertEquals("360 SAR", text(device.view("total_cost__tv")));
        device.tap("Child seat 25 SAR").tap("edit_tv");
        assertEquals("435 SAR", text(device.view("total_cost__tv")));
        // The weekly offer sets 7 days at 108 a day: 7 x 108 = 756, plus the seat at 7 x 25 = 175,
        // gives 931.
        device.pick("select_offer_spinner", 1);
        assertEquals("7", text(device.view("noDaysSpinner")));
        assertEquals("Weekly 108 SAR", device.current(CarDetailsActivity.class).<android.widget.Spinner>findViewById(
                com.gartatra.R.id.select_offer_spinner).getSelectedItem());
        assertEquals("931 SAR", text(device.view("total_cost__tv")));

        // signed out: the driver form, empty and open, gets the booking
        Intent next = device.tap("bookBtn").current(CustomerActivity.class).getIntent();
        assertEquals("", text(device.view("customerIDNumber")));
        assertTrue(device.view("customerIDNumber").isEnabled());
        // The booking passed on holds the offer's day price and days, not the 120 and 3 shown
        // first, together with the chosen service.
        BookingDataModel booking = (BookingDataModel) next.getSerializableExtra("BOOKING_DATA_MODEL");
        assertEquals("T-101", booking.getTokenKey());
        assertEquals("108", booking.getReservations().getDayPrice());
        assertEquals("7", booking.getReservations().getDaysRent());
        assertEquals("Child seat", booking.getReservationDetails().get(0).getServiceName());
        // These two extras come from the branch details. The same 10 appears again as POINTS_RULE
        // at the terms screen, where POINTS becomes the driver's 1200.
        assertEquals(10, next.getIntExtra("POINTS", 0));
        assertEquals(15, next.getIntExtra("TAX", 0));
    }

    /** The driver form of a customer who is not signed in, with the booking the car's details make. */
    private static Device guestDriverForm() {
        Device device = yarisDetails().tap("bookBtn");
        device.current(CustomerActivity.class);
        return device;
    }

    @Test
    public void theDateDialogOpensWithTheDaysFieldEmptied() {
        // The days field is emptied before the date dialog is opened, and the dialog still shows.
        Device device = yarisDetails().tap("edit_tv").type("noDaysSpinner", "").tap("dateEt");
        assertNotNull(device.find("date_time_set"));
    }

    /** Saturday 16:00-22:00, Monday 08:00-13:00 at the Olaya branch. */
    @Test
    public void aReceiptTimeOutsideTheBranchHoursIsRefused() {
        Device device = yarisDetails().tap("edit_tv");
        // next() returns a day strictly after today, so each picked date lies in the future.
        Calendar saturday = next(Calendar.SATURDAY), monday = next(Calendar.MONDAY);

        // ampm 1 is PM. 11 PM on Saturday is 23:00, after the 22:00 close, so the error shows; 7
        // PM is 19:00, so the booking goes on.
        pickTime(device, saturday, 11, 1).tap("bookBtn").current(CarDetailsActivity.class);
        assertEquals(CLOSED, String.valueOf(((TextView) device.view("dateEt")).getError()));
        pickTime(device, saturday, 7, 1).tap("bookBtn").current(CustomerActivity.class);

        device.back();
        // 12 PM on Monday is 12:00, inside 08:00-13:00. The reservation date is carried as
        // milliseconds and parsed back here to check the day and the hour.
        pickTime(device, monday, 12, 1).tap("bookBtn");
        BookingDataModel booking = (BookingDataModel) device.current(CustomerActivity.class).getIntent()
                .getSerializableExtra("BOOKING_DATA_MODEL");
        Calendar receipt = Calendar.getInstance();
        receipt.setTimeInMillis(Long.parseLong(booking.getReservationDate()));
        assertEquals(monday.get(Calendar.DAY_OF_YEAR), receipt.get(Calendar.DAY_OF_YEAR));
        assertEquals(12, receipt.get(Calendar.HOUR_OF_DAY));

        device.back();
        // 12 with AM (0) is refused, unlike 12 with PM above.
        pickTime(device, monday, 12, 0).tap("bookBtn").current(CarDetailsActivity.class);
        assertEquals(CLOSED, String.valueOf(((TextView) device.view("dateEt")).getError()));
    }

    /** A favourite kept from an earlier search whose model year its branch no longer has: no branch details come. */
    @Test
    public void aCarWithoutBranchDetailsOpensNoPopupsTakesATimeAndBooks() {
        // The first Riyadh result, given model year 2019 and stored as the only favourite, opens
        // the details screen from FavActivity with no branch details.
        Car gone = (Car) CarsTest.riyadhResults().pick("cars_list_view", 0).current(CarDetailsActivity.class)
                .getIntent().getSerializableExtra("CAR");
        gone.setCarModel(2019);
        ArrayList<Car> favourites = new ArrayList<>();
        favourites.add(gone);
        SharedPref.putPrefFavLists(RuntimeEnvironment.getApplication(), favourites);
        Device device = Device.start(FavActivity.class).pick("fav_rv", 0);
        device.current(CarDetailsActivity.class);

        // With no branch details, the three popups open nothing, yet a time can still be picked.
        device.tap("address_tv").tap("opening_time_tv").tap("company_policy_tv");
        assertNull(device.dialog());
        pickTime(device.tap("edit_tv"), next(Calendar.SATURDAY), 7, 1);
        Intent next = device.tap("bookBtn").current(CustomerActivity.class).getIntent();
        assertNotNull(next.getSerializableExtra("BOOKING_DATA_MODEL"));
        // The booking still goes on, but POINTS and TAX are not put in the intent.
        assertFalse(next.hasExtra("POINTS"));
        assertFalse(next.hasExtra("TAX"));
    }

    @Test
    public void driverFormChecksItsFieldsLooksTheDriverUpAndGoesOnToTheTerms() {
        // Continue on the empty form sets the required error on the ID, the name and the local
        // mobile. The malformed values typed next get the format errors.
        Device device = guestDriverForm().tap("continueBtn");
        assertEquals("This field is required", error(device, "customerIDNumber"));
        assertEquals("This field is required", error(device, "customerName"));
        assertEquals("This field is required", error(device, "customerLocalMobile"));
        device.type("customerIDNumber", "12ab").type("customerLocalMobile", "12").type("customerEmail", "bad@")
                .tap("continueBtn").current(CustomerActivity.class);
        assertEquals("Enter a valid number", error(device, "customerIDNumber"));
        assertEquals("Enter a valid phone number", error(device, "customerLocalMobile"));
        assertEquals("Enter a valid email", error(device, "customerEmail"));

        // Choosing passport/visa changes the ID hint and removes absherBtn, which only the
        // citizen/resident choice shows.
        device.tap("customerPassportVisa");
        assertEquals("Passport number", ((TextView) device.view("customerIDNumber")).getHint().toString());
        assertNull(device.find("absherBtn"));
        // The lookup by ID fills the name, mobile and nationality from the server's record.
        device.tap("customerCitizenResident").type("customerIDNumber", "1000000001").tap("absherBtn");
        assertEquals("Ahmed Ali", text(device.view("customerName")));
        assertEquals("0500000001", text(device.view("customerLocalMobile")));
        assertEquals("Saudi", text(device.view("customerNationality")));
        // Filtering with "egy" leaves a single row to pick. Reopening shows the whole list again,
        // so index 2 is counted in the unfiltered list.
        device.tap("customerNationality").type("spinner_search", "egy").pick("spinner_listview", 0);
        assertEquals("Egyptian", text(device.view("customerNationality")));
        // opened again, the whole list is shown and picked from
        device.tap("customerNationality").pick("spinner_listview", 2);
        assertEquals("Jordanian", text(device.view("customerNationality")));
        device.type("customerEmail", "ahmed@example.com");
        // Both photo buttons are answered with the same result: an 8x8 bitmap in the data extra.
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        device.tap("documentButton").answer(Activity.RESULT_OK, photo).tap("selfieButton").answer(Activity.RESULT_OK, photo);

        Intent terms = device.tap("continueBtn").current(TermsAndConditionsActivity.class).getIntent();
        Customers driver = ((BookingDataModel) terms.getSerializableExtra("BOOKING_DATA_MODEL")).getCustomers();
        assertEquals("1000000001", driver.getIdentityNumber());
        // Country id 3 belongs to the last nationality picked. The terms intent also gets the
        // company's rule (10), the driver's points (1200) and the tax (15).
        assertEquals("3", driver.getCountryId());
        assertEquals("ahmed@example.com", driver.getCustomerEmail());
        assertEquals(10, terms.getIntExtra("POINTS_RULE", 0));
        assertEquals(1200, terms.getIntExtra("POINTS", 0));
        assertEquals(15, terms.getIntExtra("TAX", 0));
        // The two photos are kept in Utility's static docImageBody and selfPicBody.
        assertNotNull(Utility.docImageBody);
        assertNotNull(Utility.selfPicBody);
    }

    @Test
    public void aPassportGuestBooksToTheConfirmationAndTheServerAddsThemAsACustomer() {
        Device device = guestDriverForm().tap("customerPassportVisa").type("customerIDNumber", "7001234567")
                .type("customerName", "John Smith").type("customerLocalMobile", "0555000111").tap("continueBtn");
        // In passport mode customerInterMobile is required as well, so the first continue stops on
        // it.
        assertEquals("Enter a valid phone number", error(device, "customerInterMobile"));
        device.type("customerInterMobile", "00201001234567").pick("customerVisaType", 1)
                .tap("customerNationality").pick("spinner_listview", 0);
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        device.tap("documentButton").answer(Activity.RESULT_OK, photo).tap("selfieButton").answer(Activity.RESULT_OK, photo);
        device.tap("continueBtn").current(TermsAndConditionsActivity.class);
        device.tap("agree_checkbox").tap("nextBtn").current(PaymentActivity.class);
        // Pay later finishes the booking; BookingDoneActivity receives the id and shows it with an
        // R- prefix.
        String id = device.tap("payLaterBtn").current(BookingDoneActivity.class).getIntent().getStringExtra("BOOKING_ID");

        assertEquals("R-" + id, text(device.view("bookingNumber")));
        assertEquals("0555000111", reservation(id).getCustomerTel());
        // The server now knows the guest by passport number, with the name and ID type the app
        // sent.
        CustomerInfoModel guest = apis().getCustomerInfo("7001234567", "T-101").blockingGet().getListOfData().get(0);
        assertEquals("John Smith", guest.getName());
        assertEquals("3", guest.getIDType());
    }

    @Test
    public void aSignedInCustomerBooksWithTheStoredDetailsLocked() {
        // Signing in first stores the customer, so the driver form fills from the stored details
        // and locks the ID field.
        Device.start(SigninActivity.class).type("userTel", "0500000002").type("userPassword", "secret2").tap("signinBtn");
        Device device = yarisDetails().tap("bookBtn");
        device.current(CustomerActivity.class);
        assertEquals("Sara Hassan", text(device.view("customerName")));
        assertEquals("2000000002", text(device.view("customerIDNumber")));
        assertFalse(device.view("customerIDNumber").isEnabled());
        Customers driver = ((BookingDataModel) device.tap("continueBtn").current(TermsAndConditionsActivity.class)
                .getIntent().getSerializableExtra("BOOKING_DATA_MODEL")).getCustomers();
        // The stored mobile reaches the booking without being typed.
        assertEquals("0500000002", driver.getCustomerTel());
    }

    @Test
    public void identityLookupTellsAnUnknownOrIndebtedDriverAndStopsABlacklistedOne() {
        // An unknown ID gets a message dialog, closed with neutral.
        Device device = guestDriverForm().type("customerIDNumber", "9999999999").tap("absherBtn");
        assertNotNull(device.find("Your details were not found in Absher."));
        // An ID with a debt is told the amount, and the lookup still fills the driver's name.
        device.dialogButton("neutral").type("customerIDNumber", "2000000004").tap("absherBtn");
        assertNotNull(device.find("An unpaid amount of 350 SAR is due from an earlier rental."));
        device.dialogButton("neutral");
        assertEquals("Mona Saleh", text(device.view("customerName")));

        device.tap("absherBtn").type("customerIDNumber", "1000000003").tap("absherBtn");
        // A blacklisted ID's dialog ends the booking: positive leads back to MainActivity.
        assertNotNull(device.find("This customer cannot rent a car. Please contact the branch."));
        device.dialogButton("positive").current(MainActivity.class);
    }

    @Test
    public void acceptingTheTermsCreatesTheReservationAndOpensThePayment() throws Exception {
        // Started straight from payment(booking()), with the extras the driver form would pass.
        Device device = Device.start(TermsAndConditionsActivity.class, payment(booking()));
        assertEquals("The customer's identity document and driving licence are shown at pick-up.\n"
                + "Traffic fines during the rental are charged to the customer.\n"
                + "Sahara Car Rental cars may not leave the kingdom.\n", text(device.view("terms_tv")));
        // Next without the checkbox shows a dialog instead of moving on.
        device.tap("nextBtn");
        assertNotNull(device.find("Please agree to the terms and conditions first."));
        device.dialogButton("positive").tap("agree_checkbox").tap("nextBtn");

        // Accepting the terms creates the reservation. Its number comes in BOOKING_NUMBER, and the
        // server holds it with code R-number, the car kind, 3 days and both services as details.
        Intent payment = device.current(PaymentActivity.class).getIntent();
        String id = payment.getStringExtra("BOOKING_NUMBER");
        assertFalse(payment.getBooleanExtra("IS_PREPAID", true));
        assertEquals(10, payment.getIntExtra("POINTS_RULE", 0));
        assertEquals(1200, payment.getIntExtra("POINTS", 0));
        assertEquals(15, payment.getIntExtra("TAX", 0));
        ReservationData made = reservation(id);
        assertEquals("R-" + id, made.getReservationCode());
        assertEquals("Yaris", made.getCarKindName());
        assertEquals(3, (int) made.getDaysRent());
        assertEquals(2, apis().getReservationDetails(id).blockingGet().getListOfData().size());

        // from sign-up: the general terms, nothing to accept
        device = Device.start(TermsAndConditionsActivity.class);
        assertEquals("The customer's identity document and driving licence are shown at pick-up.\n"
                + "Traffic fines during the rental are charged to the customer.\n", text(device.view("terms_tv")));
        assertNull(device.find("agree_checkbox"));
        assertNull(device.find("nextBtn"));
    }

    @Test
    public void paymentShowsRentServicesVatAndTotalAndAppliesOnlyAValidPromoCode() {
        // Opened for booking 1001 with the usual extras: rule 10, 1200 points and 15 percent tax.
        Device device = Device.start(PaymentActivity.class, payment(booking()).putExtra("BOOKING_NUMBER", "1001"));
        // Worked example: rent 120 x 3 = 360, child seat 25 x 3 = 75 (shown as 75.0), delivery
        // once 100, so the cost is 535; VAT is 80.25 and the total 615.25.
        assertEquals("Rent: 120 SAR x 3 days", text(device.view("rent_cost_text_tv")));
        assertEquals("360", text(device.view("rent_cost_value_tv")));
        assertTrue(device.screen().contains("\"Child seat 25 SAR*3 day\"\n  AppCompatTextView #itemValueTv \"75.0\""));
        assertEquals("535", text(device.view("cost_value_tv")));
        assertEquals("80.25", text(device.view("vat_value_tv")));
        assertEquals("615.25", text(device.view("total_cost_value_tv")));

        // An unknown code gets a toast, while WINTER50 gets a dialog with the same text. save10 is
        // accepted in lower case.
        device.type("promo_code_et", "NOPE").tap("submit_promo_btn");
        assertEquals("This promo code is not valid.", device.toast());
        device.type("promo_code_et", "WINTER50").tap("submit_promo_btn");
        assertNotNull(device.find("This promo code is not valid."));
        device.dialogButton("neutral").type("promo_code_et", "save10").tap("submit_promo_btn");
        // The discount is 53.5, a tenth of 535. That leaves 481.5, whose VAT of 72.225 shows as
        // 72.22, and 481.5 + 72.225 = 553.725 shows as 553.72.
        assertNotNull(device.find("Congratulations, you have a discount of 53.5 SAR"));
        device.dialogButton("neutral");
        assertEquals("-53.5", text(device.view("discount_value_tv")));
        assertEquals("72.22", text(device.view("vat_value_tv")));
        assertEquals("553.72", text(device.view("total_cost_value_tv")));
        // points redeemed on top of the code, then given back: the code's discount stays
        device.tap("redeem_btn").tap("redeem_btn");
        assertEquals("-53.5", text(device.view("discount_value_tv")));
        assertEquals("553.72", text(device.view("total_cost_value_tv")));

        // Pay later is refused while a code is applied. Tapping submit_promo_btn again cancels the
        // code and brings back 615.25.
        device.tap("payLaterBtn");
        assertNotNull(device.find("A promo code applies to online payment only. Cancel it to pay at the branch."));
        device.dialogButton("neutral").tap("submit_promo_btn");
        assertEquals("615.25", text(device.view("total_cost_value_tv")));
    }

    @Test
    public void pointsRedeemByTheRuleAndPayLaterConfirmsWhilePayNowIsOff() {
        Device device = Device.start(PaymentActivity.class, payment(booking()).putExtra("BOOKING_NUMBER", "1001"));
        // 1200 points at rule 10 give 1200 / 10 = 120 off. 535 - 120 = 415, plus 62.25 VAT, is
        // 477.25, and no points remain.
        device.tap("redeem_btn");
        assertEquals("-120", text(device.view("discount_value_tv")));
        assertEquals("477.25", text(device.view("total_cost_value_tv")));
        assertEquals("0", text(device.view("points_tv")));
        // Pay later is refused once points are redeemed; a second redeem tap gives them back.
        device.tap("payLaterBtn");
        assertNotNull(device.find("You redeemed points, so this booking must be paid online."));
        device.dialogButton("neutral").tap("redeem_btn");
        assertEquals("615.25", text(device.view("total_cost_value_tv")));

        // Pay now only shows a toast and stays on PaymentActivity.
        device.tap("payNowBtn");
        assertEquals("Online payment is not available at the moment.", device.toast());
        device.current(PaymentActivity.class);
        // Pay later with nothing applied opens the confirmation with the booking number, IS_PAY
        // false and the full 615.25.
        Intent done = device.tap("payLaterBtn").current(BookingDoneActivity.class).getIntent();
        assertEquals("1001", done.getStringExtra("BOOKING_ID"));
        assertFalse(done.getBooleanExtra("IS_PAY", true));
        assertEquals(615.25, done.getDoubleExtra("TotalValue", 0), 0.001);
    }

    @Test
    public void pointsOrAPromoCodeWorthMoreThanTheCostBringTheTotalToZero() {
        // putExtra replaces the 1200 points that payment() set with 10000.
        Device device = Device.start(PaymentActivity.class, payment(booking()).putExtra("POINTS", 10000));
        device.tap("redeem_btn");
        // The discount stops at the cost of 535. At rule 10 that uses 5350 points, leaving 10000 -
        // 5350 = 4650.
        assertEquals("-535", text(device.view("discount_value_tv")));
        assertEquals("0", text(device.view("total_cost_value_tv")));
        assertEquals("4650", text(device.view("points_tv")));

        // a day at 85 SAR with the other company's code of 100 SAR off
        BookingDataModel day = booking();
        // A company 2 booking for one day at 85 with no services, so the cost is 85.
        day.getReservations().setCompanyId("2");
        day.getReservations().setDayPrice("85");
        day.getReservations().setDaysRent("1");
        day.setReservationDetails(null);
        device = Device.start(PaymentActivity.class, payment(day));
        // A code worth 100 off is cut to the 85 cost. With nothing left to discount, redeeming
        // uses no points and 1200 remain.
        device.type("promo_code_et", "OASIS100").tap("submit_promo_btn").dialogButton("neutral");
        assertEquals("-85", text(device.view("discount_value_tv")));
        assertEquals("0", text(device.view("total_cost_value_tv")));
        device.tap("redeem_btn");
        assertEquals("0", text(device.view("total_cost_value_tv")));
        assertEquals("1200", text(device.view("points_tv")));
    }

    @Test
    public void confirmationRecordsThePaymentShowsTheReservationAndLeadsOn() throws Exception {
        // The reservation starts with a last update 27 days back at 18:30; opening the
        // confirmation changes it to today.
        assertEquals(LocalDate.now().minusDays(27) + "T18:30:00", reservation("1001").getResLastUpdate());
        Device device = Device.start(BookingDoneActivity.class, new Intent().putExtra("BOOKING_ID", "1001")
                .putExtra("IS_PAY", false).putExtra("Tax", 15).putExtra("TotalValue", 414.0));
        assertTrue(reservation("1001").getResLastUpdate().startsWith(LocalDate.now().toString()));
        assertEquals("R-1001", text(device.view("bookingNumber")));
        assertEquals("Toyota Yaris 2023", text(device.view("carDetails")));
        assertEquals("Olaya Street, Riyadh", text(device.view("subtitle")));
        // The confirmation shows the reservation's car, the branch address and a map centred on
        // the branch at zoom 12.
        assertTrue(device.screen().contains("Map centre 24.6900, 46.6850, zoom 12"));

        // Sharing sends out an intent that wraps the share intent in EXTRA_INTENT, whose text ends
        // with the reservation's query.
        device.menu("share");
        Intent shared = device.outside().get(0).intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("Reservations/Get?ReservationId=1001&Flag=0"));
        device.tap("myBookingsBtn").current(BookingsActivity.class);
        // back returns from the bookings list to the confirmation, whose chat button opens
        // ChatActivity.
        device.back().tap("chat").current(ChatActivity.class);

        // a payment that the server does not record is told
        device = Device.start(BookingDoneActivity.class, new Intent().putExtra("BOOKING_ID", "9999")
                .putExtra("IS_PAY", true).putExtra("Tax", 15).putExtra("TotalValue", 414.0));
        // With IS_PAY true the confirmation records a payment; for an id the server does not know,
        // it shows a toast.
        assertEquals("No reservation has this number.", device.toast());
    }

    /** Taps a day, an hour (1-12) and AM (0) or PM (1) in the date dialog and sets them. */
    private static Device pickTime(Device device, Calendar day, int hour, int ampm) {
        // back to the first month shown (this one), then on to the day's
        device.tap("dateEt").tap("<").tap("<");
        // The heading the calendar shows for the day's month, as full month name and year; ">" is
        // tapped until it appears.
        String month = new SimpleDateFormat("MMMM yyyy").format(day.getTime());
        while (device.find(month) == null) {
            device.tap(">");
        }
        // The hour picker is zero-based, so hour 12 is index 11; ampm 0 is AM and 1 is PM.
        return device.tap(String.valueOf(day.get(Calendar.DAY_OF_MONTH))).pick("hour", hour - 1)
                .pick("ampm", ampm).tap("date_time_set");
    }

    private static Calendar next(int weekDay) {
        Calendar day = Calendar.getInstance();
        // do-while adds at least one day, so today never counts, even when it is the wanted
        // weekday.
        do {
            day.add(Calendar.DATE, 1);
        } while (day.get(Calendar.DAY_OF_WEEK) != weekDay);
        return day;
    }

    /** Ahmed's booking of the Olaya Yaris for three days at 120 SAR, a child seat daily and a delivery once. */
    private static BookingDataModel booking() {
        Reservations car = new Reservations();
        car.setCompanyId("1");
        car.setBranchId("1");
        car.setCarKindId("11");
        car.setCarModel("2023");
        car.setDayPrice("120");
        car.setDaysRent("3");
        Customers driver = new Customers();
        driver.setIdentityNumber("1000000001");
        driver.setCustomerTel("0500000001");
        BookingDataModel booking = new BookingDataModel();
        booking.setTokenKey("T-101");
        // The reservation date is now plus 86,400,000 ms, one day ahead, kept as a millisecond
        // string as the app carries it.
        booking.setReservationDate(String.valueOf(System.currentTimeMillis() + 86_400_000L));
        booking.setReservations(car);
        booking.setCustomers(driver);
        ArrayList<ReservationDetail> services = new ArrayList<>();
        // isDaily 1 prices the child seat per day and 0 charges the delivery once: 25 x 3 + 100 =
        // 175 at PaymentActivity.
        services.add(service("1", "Child seat", "25", 1));
        services.add(service("4", "Delivery to your door", "100", 0));
        booking.setReservationDetails(services);
        return booking;
    }

    private static ReservationDetail service(String id, String name, String price, int daily) {
        ReservationDetail service = new ReservationDetail();
        service.setServiceId(id);
        service.setServiceName(name);
        service.setDailyPrice(price);
        service.setIsDaily(daily);
        return service;
    }

    /** The extras the driver form hands on: the company's reward rule, the driver's points and the VAT. */
    private static Intent payment(BookingDataModel booking) {
        // TAX 15 is the VAT percent (535 gives 80.25). Callers can replace any of these extras
        // with a later putExtra, as the points test does.
        return new Intent().putExtra("BOOKING_DATA_MODEL", booking).putExtra("POINTS_RULE", 10)
                .putExtra("POINTS", 1200).putExtra("TAX", 15);
    }

    private static Apis apis() {
        return ApiClient.getClient().create(Apis.class);
    }

    private static ReservationData reservation(String id) {
        // Asks the server directly and returns its first row, so it fails when no row comes back.
        return apis().getReservation(id, 0).blockingGet().getListOfData().get(0);
    }

    private static String error(Device device, String id) {
        // Null when the field shows no error.
        CharSequence error = ((TextView) device.view(id)).getError();
        return error == null ? null : error.toString();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
