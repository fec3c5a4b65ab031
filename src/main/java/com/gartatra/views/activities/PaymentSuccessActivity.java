/*
 * Shows a payment-success screen whose one button passes the booking number, consumed points and
 * promo id from its own intent to BookingDoneActivity with IS_PAY set to true. The extras are read
 * once in onCreate through getActivityIntent, before the button listener is set.
 */
package com.gartatra.views.activities;

import android.content.Intent;
import android.os.Bundle;

import com.gartatra.R;
import com.gartatra.databinding.ActivityPaymentSuccessBinding;
import com.gartatra.model.BookingDataModel;
import com.gartatra.utils.Utility;

public class PaymentSuccessActivity extends BaseActivity<ActivityPaymentSuccessBinding> {
    private static final String TAG = "PaymentOnlineActivity";
    BookingDataModel bookingDataModel;
    private Integer totalCost = 0;
    private int consumedPoints = 0;
    private int promoCodeId = 0;
    String bookingNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.setLocale(getBaseContext());
        setTitle(getResources().getString(R.string.menu_payment));
        getActivityIntent();

        binding.checkBookBtn.setOnClickListener(v->{
            navigateToNext();
        });
    }

    private void navigateToNext() {
        Intent intent = new Intent(PaymentSuccessActivity.this, BookingDoneActivity.class);
        intent.putExtra("BOOKING_ID", bookingNumber);
        intent.putExtra("POINTS", consumedPoints);
        intent.putExtra("PROMO_ID", promoCodeId);
        intent.putExtra("IS_PAY", true);
        startActivity(intent);
        // Finishing keeps back navigation from returning to this success screen.
        finish();
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_payment_success;
    }



    private void getActivityIntent() {
        bookingDataModel = (BookingDataModel) getIntent().getSerializableExtra("BOOKING_DATA_MODEL");
        bookingNumber=getIntent().getStringExtra("BOOKING_ID");
        totalCost = getIntent().getIntExtra("TOTAL_COST", 0);
        consumedPoints = getIntent().getIntExtra("POINTS", 0);
        promoCodeId = getIntent().getIntExtra("PROMO_ID", 0);
    }


}
