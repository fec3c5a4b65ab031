/*
 * Shows the details of one booking. It reads the booking id, the booking code and a status type
 * from the launching intent, and styles the status badge and button rows by that type. It then
 * observes the view model's reservation list and fills the screen from its first element: the
 * binding, cached coordinates, dates and price fields, the extra-services list, a 12-hour time and
 * the delivery-branch block. For open bookings it also checks whether cancelling is still allowed.
 * The map and the reservation arrive asynchronously in either order, so both onMapReady and the
 * data observer try to place the marker, and every MapView lifecycle event is forwarded by hand.
 */
package com.gartatra.views.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.R;
import com.gartatra.databinding.ActivityBookingDetailsBinding;
import com.gartatra.utils.Utility;
import com.gartatra.viewModels.BookingDetailsViewModel;
import com.gartatra.views.adapters.PaymentExtraServiceAdapter;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Lifecycle callbacks forward to the MapView, and reservation callbacks write the fields below,
 * which later clicks and onMapReady read.
 */
public class BookingDetailsActivity extends BaseActivity<ActivityBookingDetailsBinding> implements OnMapReadyCallback {
    private GoogleMap mGoogleMap;
    private BookingDetailsViewModel viewModel;
    /**
     * Coordinates stay 0.0 until a reservation arrives, so a map-link click before that opens
     * position 0,0.
     */
    private double latitude = 0.0;
    private double deliveryLatitude = 0.0;
    private double longitude = 0.0;
    private double deliveryLongitude = 0.0;
    /**
     * These start empty; onMapReady treats a non-empty resDate as the sign that a reservation has
     * already been applied.
     */
    private String resDate = "", resTime = "", createdAt = "", cancelDate = "";
    String bookingId, bookingCode;
    /**
     * Status from the intent: 0 open, 1 closed, 2 cancelled. Any other value leaves the layout's
     * default badge and buttons.
     */
    int type = 0;
    /**
     * Set only for open bookings, from the rental days, day price and tax percentage.
     */
    private double cost = 0.0, totalCost = 0.0;
    private int tax = 0;
    private double vat;
    int branchId;
    /**
     * Boxed values that stay null until the first reservation is received.
     */
    Double discount, totalCalc, taxValue, total;
    /**
     * When the reservation says it is paid, the pay button is hidden.
     */
    Boolean isPayment = false;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Lets the ViewPump library intercept view inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_booking_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.setLocale(getBaseContext());
        setTitle(getResources().getString(R.string.menu_booking_details));
        viewModel = new ViewModelProvider(this).get(BookingDetailsViewModel.class);
        // Required so the data-bound layout can observe LiveData with this activity's lifecycle.
        binding.setLifecycleOwner(this);

        bookingId = getIntent().getStringExtra("BOOKING_ID");
        bookingCode = getIntent().getStringExtra("BOOKING_CODE");
        // The code is appended to the label as is, so a missing extra shows the text "null".
        binding.bookingNumber.setText(getResources().getString(R.string.booking_number) +
                bookingCode );
        // MapView must receive onCreate with the saved state before getMapAsync. onMapReady is
        // then called later, asynchronously.
        binding.mapView.onCreate(savedInstanceState);
        binding.mapView.getMapAsync(this);
        Log.e("bookingId", "bookingId = " + bookingId);
        // A missing extra falls back to 0, so the screen treats the booking as open.
        type = getIntent().getIntExtra("BOOKING_TYPE", 0);
        getReservationData();
        binding.cancelBtn.setOnClickListener(view -> cancelReservation());
        binding.openLocationOnGoogleMap.setPaintFlags(binding.openLocationOnGoogleMap.getPaintFlags()
                | Paint.UNDERLINE_TEXT_FLAG);
        binding.openLocationOnGoogleMap.setOnClickListener(view -> {
            // Coordinates are read at click time, for example latitude 24.7 and longitude 46.6
            // give "...q=loc:24.7,46.6".
            String url = "http://maps.google.com/maps?q=loc:" + latitude + "," + longitude;
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Pins the intent to the Maps app's activity instead of letting the system choose a
            // handler.
            mapIntent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
            startActivity(mapIntent);
        });
        if (type == 0) {
            binding.bookingBtns.setVisibility(View.VISIBLE);
            binding.bookingType.setText(getResources().getString(R.string.bookings_open_tab));
            binding.bookingType.setBackground(getResources().getDrawable(R.drawable.shape_green));
            // Only open bookings show the pay row. Closed and cancelled keep the layout's default
            // visibility for it.
            binding.payBtns.setVisibility(View.VISIBLE);
        }else if (type == 1) {
            binding.bookingBtns.setVisibility(View.GONE);
            binding.bookingType.setText(getResources().getString(R.string.bookings_closed_tab));
            binding.bookingType.setBackground(getResources().getDrawable(R.drawable.shape_red));
        }else if (type == 2) {
            binding.bookingBtns.setVisibility(View.GONE);
            binding.bookingType.setText(getResources().getString(R.string.bookings_cancelled_tab));
            // The cancellation date row appears only for cancelled bookings.
            binding.cancelDate.setVisibility(View.VISIBLE);
            binding.bookingType.setBackground(getResources().getDrawable(R.drawable.shape_yellow));
        }
        binding.chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent chatIntent = new Intent(BookingDetailsActivity.this, ChatActivity.class);
                startActivity(chatIntent);
                // Finishing here means back from the chat screen does not return to this booking.
                finish();
            }
        });
        binding.payNowBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Online payment is not started; the button only shows a notice.
                Toast.makeText(BookingDetailsActivity.this, getResources().getString(R.string.payment_online_disabled),
                        Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * Hands the cancellation to another screen. branchId is still 0 if no reservation has been
     * received yet.
     */
    private void cancelReservation() {
        Intent intent = new Intent(BookingDetailsActivity.this, CancelTermsActivity.class);
        intent.putExtra("BOOKING_ID", bookingId);
        intent.putExtra("BRANCH_ID", branchId);
        startActivity(intent);
    }

    private void getReservationData() {
        // Runs on each emission of the reservation LiveData; null and empty lists leave the screen
        // untouched.
        viewModel.getReservationData(this, bookingId).observe(this, reservations -> {
            if (reservations != null) {
                if (reservations.size() > 0) {
                    Log.e("booking_id", "" + reservations.get(0).getReservationId());
                    // The extra-services request starts only after a reservation arrives, and the
                    // adapter gets that first reservation's rental days.
                    viewModel.getExtraSrv(this, bookingId);
                    viewModel.extraSrvResponseMutableLiveData.observe(this, extraSrvResponses -> {
                        Log.e("booking_id11", "" + reservations.get(0).getReservationId());
                        if (extraSrvResponses != null) {
                            Log.e("booking_id22", "" + reservations.get(0).getReservationId());
                            if (extraSrvResponses.size() > 0) {
                                Log.e("booking_id33", "" + reservations.get(0).getReservationId());
                                binding.extraServiceRv.setAdapter(new PaymentExtraServiceAdapter(
                                        (ArrayList) extraSrvResponses, reservations.get(0).getDaysRent(), this));
                            }
                        }
                    });
                    // Fills every layout expression bound to the item; the manual writes below
                    // override or add to it.
                    binding.setItem(reservations.get(0));
                    latitude = reservations.get(0).getLat();
                    longitude = reservations.get(0).getLng();
                    resDate = reservations.get(0).getResDate();
                    resTime = reservations.get(0).getTime();
                    createdAt = reservations.get(0).getCreatedAt();
                    cancelDate = reservations.get(0).getResLastUpdate();

                    tax = reservations.get(0).getTax();
                    branchId = reservations.get(0).getBranchId();
                    discount = reservations.get(0).getDiscount();
                    totalCalc = reservations.get(0).getTotalCalc();
                    taxValue = reservations.get(0).getTaxValue();
                    total = reservations.get(0).getTotal();
                    isPayment = reservations.get(0).getIsPayment();
                    // Unboxes the Boolean, so the pay button is hidden only when the value is
                    // true.
                    if(isPayment){
                        binding.payNowBtn.setVisibility(View.GONE);
                    }

                    Utility.setAutoLinkForPhone(binding.phone, reservations.get(0).getPhone());
                    Utility.setAutoLinkForPhone(binding.deliveryPhone, reservations.get(0).getDeliveryPhone());
                    Date date;
                    try {
                        // Converts 24-hour "HH:mm" to 12-hour form, for example "14:30" becomes
                        // "02:30 PM". On a parse failure the view keeps the text the binding gave
                        // it.
                        date = new SimpleDateFormat("HH:mm").parse(resTime);
                        binding.resTime.setText(new SimpleDateFormat("hh:mm a").format(date));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // Must run after resDate and createdAt are set above, because checkTimeDiff
                    // parses those fields.
                    if (type == 0) {
                        Log.e("type", "type  = " + type);
                        checkTimeDiff();
                    }
                    // If the map is not ready yet, this does nothing and onMapReady places the
                    // marker instead.
                    addMarker(latitude, longitude);
                    // With no delivery branch, equals(null) is false but the null check fails, so
                    // the block is hidden. It is shown only for a different, non-null delivery
                    // branch.
                    if(!reservations.get(0).getBranchId().equals(reservations.get(0).getDeliveryBranchId())
                            && reservations.get(0).getDeliveryBranchId() != null) {
                        binding.deliveryBranchDetails.setVisibility(View.VISIBLE);
                    }else {
                        binding.deliveryBranchDetails.setVisibility(View.GONE);
                    }
                    if (type == 0) {
                        // Example: 3 days at 100 with tax 15 gives cost 300, vat (300/100)*15 =
                        // 45, totalCost 345.
                        cost = reservations.get(0).getDaysRent() * reservations.get(0).getDayPrice();
                        vat = (cost / 100) * tax;
                        totalCost = cost + vat;
                    }
                    String rentCostText = String.format(getString(R.string.rent_cost_text),
                            reservations.get(0).getDayPrice(), reservations.get(0).getDaysRent());
                    binding.rentCostTextTv.setText(rentCostText);
                    // fmt drops a zero fraction, so 100 × 3 shows "300" rather than "300.0".
                    binding.rentCostValueTv.setText(fmt(reservations.get(0).getDayPrice() * reservations.get(0).getDaysRent()));
                    // The server's figures are shown with String.valueOf, without fmt, so whole
                    // numbers keep ".0".
                    binding.costValueTv.setText(String.valueOf(totalCalc));
                    binding.discountValueTv.setText(String.valueOf(discount));
                    binding.vatValueTv.setText(String.valueOf(taxValue));
                    binding.totalCostValueTv.setText(String.valueOf(total));
                }
            }
        });
    }
    /**
     * Prints whole amounts without decimals: 300.0 gives "300", 12.5 gives "12.5". Above the int
     * range the cast saturates, the comparison fails, and %s prints, for example, "3.0E10".
     */
    public static String fmt(double amount)
    {
        if(amount == (int) amount)
            return String.format("%d",(int)amount);
        else
            return String.format("%s",amount);
    }
    // Hides the cancel button once the booking is older than an hour and the reservation is less than a day away.
    private void checkTimeDiff() {
        // Current time in epoch milliseconds, compared against both parsed dates.
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        long millis = cal.getTimeInMillis();
        Date reservationDate = null;
        Date createdDate = null;
        // No seconds or zone in the pattern, so dates are read in the device's default time zone.
        // Trailing text after the minutes is ignored by parse.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
        try {
            reservationDate = format.parse(resDate);
            createdDate = format.parse(createdAt);
        } catch (ParseException e) {
            e.printStackTrace();
            // On a parse failure the cancel button stays as it was.
            return;
        }
        long sinceCreated = millis - createdDate.getTime();
        long untilReservation = reservationDate.getTime() - millis;
        Log.e("differencett", "difference = " + sinceCreated);
        Log.e("differencettxx", "difference2 = " + untilReservation);
        // Example: created 2 hours ago (7,200,000 > 3,600,000) and due in 5 hours (18,000,000 <
        // 86,400,000) hides the button. A past reservation has a negative remainder and is also
        // hidden. A booking made within the last hour keeps the button visible.
        if (sinceCreated > 3600000 && untilReservation < 86400000) {
            binding.cancelBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;
        mGoogleMap.getUiSettings().setMapToolbarEnabled(true);
        mGoogleMap.getUiSettings().setZoomControlsEnabled(true);
        // a reservation that came before the map gets its marker now
        if (!resDate.isEmpty()) addMarker(latitude, longitude);
    }

    /**
     * Callers pass autoboxed primitives, so the check that matters in practice is the null map.
     * Each call adds a new marker and centres the camera at zoom 12.
     */
    private void addMarker(Double latitude, Double longitude) {
        if (mGoogleMap != null && latitude != null && longitude != null) {
            mGoogleMap.addMarker(new MarkerOptions().position(new LatLng(latitude, longitude)));
            mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude),
                    12));
        }
    }

    /**
     * The dialog can't be dismissed by back or outside touch. OK triggers back navigation and then
     * closes the dialog.
     */
    private void showAlertDialog(String msg) {
        final AlertDialog okDialog = new AlertDialog.Builder(this).create();
        okDialog.setMessage(msg);
        okDialog.setCancelable(false);
        okDialog.setButton(DialogInterface.BUTTON_NEUTRAL, getString(R.string.ok_btn),
                (dialog, which) -> {
                    onBackPressed();
                    dialog.dismiss();
                });
        okDialog.show();
    }

    /**
     * MapView does not follow the activity lifecycle by itself, so this and the following
     * callbacks forward each matching event to it.
     */
    @Override
    public void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.mapView.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        binding.mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.mapView.onLowMemory();
    }
}
