/*
 * Confirmation screen shown once a booking is made. It reads the booking id and payment figures
 * from the intent, submits a payment record through the view model, then loads the reservation to
 * fill the binding, the map marker, phone links, a 12-hour time and the delivery-branch block. The
 * onCreate order matters: getActivityIntent must run before submitPayment and getReservationData,
 * because both read the fields it sets. The map and the reservation arrive asynchronously, so
 * either callback can place the marker. The share menu sends the reservation's share URL.
 */
package com.gartatra.views.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.R;
import com.gartatra.databinding.ActivityBookingDoneBinding;
import com.gartatra.databinding.CancelConfirmDlgBinding;
import com.gartatra.model.Reservations;
import com.gartatra.model.SubmitPaymentObj;
import com.gartatra.utils.Utility;
import com.gartatra.viewModels.BookingDoneViewModel;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class BookingDoneActivity extends BaseActivity<ActivityBookingDoneBinding> implements OnMapReadyCallback {
    private GoogleMap mGoogleMap;
    private BookingDoneViewModel viewModel;
    String bookingId;
    /**
     * Intent values that go into the payment submission. Points and promo id are sent only when
     * isPay is true.
     */
    private int consumedPoints = 0, promoCodeId = 0;
    private double Discount = 0.0;
    private double Paid = 0.0;
    private double TotalValue = 0.0;
    private int Tax = 0;
    private boolean isPay = false;
    private double latitude = 0.0, longitude = 0.0;
    /**
     * Filled from the first reservation. reservationShareUrl is what the share menu sends, and a
     * non-empty resDate tells onMapReady that data has arrived.
     */
    private String reservationNumber = "", reservationShareUrl = "", resDate = "", resTime = "", createdAt = "";

    @Override
    protected void attachBaseContext(Context newBase) {
        // Lets the ViewPump library intercept view inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_booking_done;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.setLocale(getBaseContext());
        setTitle(getResources().getString(R.string.menu_booking_details));
        viewModel = new ViewModelProvider(this).get(BookingDoneViewModel.class);
        // Required so the data-bound layout can observe LiveData with this activity's lifecycle.
        binding.setLifecycleOwner(this);
        // Must come first: the payment submission and the reservation query both read bookingId
        // and the amounts set here.
        getActivityIntent();
        // MapView must receive onCreate with the saved state before getMapAsync.
        binding.mapView.onCreate(savedInstanceState);
        binding.mapView.getMapAsync(this);
        submitPayment();
        getReservationData();
        binding.openLocationOnGoogleMap.setPaintFlags(binding.openLocationOnGoogleMap.getPaintFlags()
                | Paint.UNDERLINE_TEXT_FLAG);
        binding.openLocationOnGoogleMap.setOnClickListener(view -> {
            String url = "http://maps.google.com/maps?q=loc:" + latitude + "," + longitude;
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            mapIntent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
            startActivity(mapIntent);
        });
        binding.chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent chatIntent = new Intent(BookingDoneActivity.this, ChatActivity.class);
                startActivity(chatIntent);
                finish();
            }
        });
        binding.myBookingsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bookingsIntent = new Intent(BookingDoneActivity.this, BookingsActivity.class);
                startActivity(bookingsIntent);
            }
        });
    }

    private void getReservationData() {
        // Only the first reservation of a non-empty list is used; null or empty emissions change
        // nothing.
        viewModel.getReservationData(this, bookingId).observe(this, reservations -> {
            if (reservations != null) {
                if (reservations.size() > 0) {
                    binding.setItem(reservations.get(0));
                    latitude = reservations.get(0).getLat();
                    longitude = reservations.get(0).getLng();
                    reservationNumber = reservations.get(0).getReservationCode();
                    reservationShareUrl = reservations.get(0).getReservationShareUrl();
                    // Runs before resDate is set, but both happen on the main thread within this
                    // callback, so onMapReady sees the final state either way.
                    addMarker(latitude, longitude);
                    resDate = reservations.get(0).getResDate();
                    resTime = reservations.get(0).getTime();
                    createdAt = reservations.get(0).getCreatedAt();
                    Utility.setAutoLinkForPhone(binding.phone, reservations.get(0).getPhone());
                    Utility.setAutoLinkForPhone(binding.deliveryPhone, reservations.get(0).getDeliveryPhone());
                    Date date;
                    try {
                        // Converts "HH:mm" to 12-hour form, for example "09:05" becomes "09:05
                        // AM". On failure the bound text stays.
                        date = new SimpleDateFormat("HH:mm").parse(resTime);
                        binding.resTime.setText(new SimpleDateFormat("hh:mm a").format(date));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // Shown only when a delivery branch exists and differs from the pickup branch.
                    // A null delivery branch makes equals false but fails the null check, so the
                    // block is hidden.
                    if(!reservations.get(0).getBranchId().equals(reservations.get(0).getDeliveryBranchId())
                            && reservations.get(0).getDeliveryBranchId() != null) {
                        binding.deliveryBranchDetails.setVisibility(View.VISIBLE);
                    }else {
                        binding.deliveryBranchDetails.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * Asks for a reason in a dialog. A non-null message from the view model closes the dialog and
     * shows the result alert. A null message leaves the dialog open.
     */
    private void cancelReservation() {
        Dialog dialog = new Dialog(this);
        CancelConfirmDlgBinding bindingDlg = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.cancel_confirm_dlg, null, false);
        dialog.setContentView(bindingDlg.getRoot());
        // The window size is set after setContentView so the dialog spans the screen width.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        bindingDlg.confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("bookingNumber", "bookingNumber = " + bookingId);
                viewModel.cancelReservation(BookingDoneActivity.this, bookingId, bindingDlg.reason.getText().toString()).observe(BookingDoneActivity.this, message -> {
                    if (message != null) {
                        dialog.dismiss();
                        showAlertDialog(message);
                    }
                });
            }
        });
        bindingDlg.dismissBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * Builds the payment request with every amount converted to a string, for example Discount
     * 10.0 becomes "10.0". The returned LiveData is observed with an empty callback, so its result
     * does not change this screen.
     */
    private void submitPayment() {
        SubmitPaymentObj submitPaymentObj = new SubmitPaymentObj();
        submitPaymentObj.setPay(isPay);
        Reservations reservations = new Reservations();
        if (isPay) {
            reservations.setPoints(String.valueOf(consumedPoints));
            reservations.setPromoID(String.valueOf(promoCodeId));
        }
        reservations.setDiscount(String.valueOf(Discount));
        reservations.setTax(String.valueOf(Tax));
        reservations.setPaid(String.valueOf(Paid));
        reservations.setTotalValue(String.valueOf(TotalValue));
        reservations.setReservationId(String.valueOf(bookingId));
        submitPaymentObj.setReservations(reservations);
        viewModel.submitBookingPayment(this, submitPaymentObj).observe(this, errorMessage -> {
        });
    }

    /**
     * Keys are case-sensitive and must match the sender's. Missing extras, or extras stored under
     * another type, fall back to the defaults given.
     */
    private void getActivityIntent() {
        bookingId = getIntent().getStringExtra("BOOKING_ID");
        consumedPoints = getIntent().getIntExtra("POINTS", 0);
        promoCodeId = getIntent().getIntExtra("PROMO_ID", 0);
        isPay = getIntent().getBooleanExtra("IS_PAY", false);
        Discount = getIntent().getDoubleExtra("Discount", 0.0);
        Tax = getIntent().getIntExtra("Tax", 0);
        Paid = getIntent().getDoubleExtra("Paid", 0.0);
        TotalValue = getIntent().getDoubleExtra("TotalValue", 0.0);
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
     * Each call adds a new marker and centres the camera at zoom 12. The null map check skips
     * calls made before onMapReady.
     */
    private void addMarker(Double latitude, Double longitude) {
        if (mGoogleMap != null && latitude != null && longitude != null) {
            mGoogleMap.addMarker(new MarkerOptions().position(new LatLng(latitude, longitude)));
            mGoogleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude),
                    12));
        }
    }

    private void showAlertDialog(String msg) {
        final AlertDialog okDialog = new AlertDialog.Builder(this).create();
        okDialog.setMessage(msg);
        okDialog.setCancelable(false);
        okDialog.setButton(DialogInterface.BUTTON_NEUTRAL, getString(R.string.ok_btn),
                (dialog, which) -> {
                    // Finishing after starting the main screen keeps back from returning to this
                    // confirmation.
                    MainActivity.startMainActivity(BookingDoneActivity.this);
                    finish();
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated share items visible in the app bar.
        getMenuInflater().inflate(R.menu.share_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Ids other than the two share items return false without calling super.
        switch (item.getItemId()) {

            case R.id.share: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Sends the reservation's share URL, which is still empty if no reservation has
                // arrived yet.
                sendIntent.putExtra(Intent.EXTRA_TEXT, reservationShareUrl);
                startActivity(Intent.createChooser(sendIntent, getString(R.string.shre_your_reservation)));
                return true;
            }
            case R.id.whatsapp: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Restricts the send intent to the app with this package name, so the chooser
                // lists only that target.
                sendIntent.setPackage("com.whatsapp");
                sendIntent.putExtra(Intent.EXTRA_TEXT, reservationShareUrl);
                startActivity(Intent.createChooser(sendIntent, getString(R.string.shre_your_reservation)));
                return true;
            }
        }
        return false;
    }
}
