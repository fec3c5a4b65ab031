package com.gartatra.views.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.R;
import com.gartatra.databinding.ActivityTermsAndConditionsBinding;
import com.gartatra.model.BookingDataModel;
import com.gartatra.model.Reservations;
import com.gartatra.model.Rules;
import com.gartatra.network.ApiClient;
import com.gartatra.network.Apis;
import com.gartatra.utils.Utility;
import com.gartatra.viewModels.TermsAndConditionsViewModel;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The terms and conditions. Opened from the driver form with a booking (BOOKING_DATA_MODEL,
 * POINTS_RULE, POINTS, TAX), it shows the conditions of the booked car's branch; accepting them
 * creates the reservation on the server and opens the payment. Opened from sign-up with no
 * extras, it shows the general terms only.
 */
public class TermsAndConditionsActivity extends BaseActivity<ActivityTermsAndConditionsBinding> {
    private static final String TAG = "TermsAndConditions";

    private TermsAndConditionsViewModel viewModel;
    private BookingDataModel bookingDataModel;
    private int rewardPointsRule;
    private int numberOfPoints;
    private int tax;

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_terms_and_conditions;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.setLocale(getBaseContext());
        setTitle(getResources().getString(R.string.terms_title));
        viewModel = new ViewModelProvider(this).get(TermsAndConditionsViewModel.class);

        bookingDataModel = (BookingDataModel) getIntent().getSerializableExtra("BOOKING_DATA_MODEL");
        rewardPointsRule = getIntent().getIntExtra("POINTS_RULE", 0);
        numberOfPoints = getIntent().getIntExtra("POINTS", 0);
        tax = getIntent().getIntExtra("TAX", 0);

        getConditions();

        if (bookingDataModel == null) {
            binding.agreeCheckbox.setVisibility(View.GONE);
            binding.nextBtn.setVisibility(View.GONE);
            return;
        }
        binding.nextBtn.setOnClickListener(view -> {
            if (binding.agreeCheckbox.isChecked()) {
                sendBookingData();
            } else {
                showAlertDialog(getString(R.string.accept_terms_first));
            }
        });
    }

    /**
     * No reservation exists yet, so its id goes as "0"; without a booking the branch, car kind and
     * company are empty and the server answers the general conditions.
     */
    private void getConditions() {
        Reservations reservations = bookingDataModel == null ? new Reservations() : bookingDataModel.getReservations();
        viewModel.getConditions(this, "0", text(reservations.getBranchId()), text(reservations.getCarKindId()),
                text(reservations.getCompanyId())).observe(this, rules -> {
            StringBuilder sb = new StringBuilder();
            for (Rules rule : rules) {
                if (rule.getRuleText() != null)
                    sb.append(rule.getRuleText()).append('\n');
            }
            binding.termsTv.setText(sb.toString());
        });
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    /**
     * Creates the reservation with the driver's photos that the driver form left in Utility, then
     * opens the payment for it, prepaid when the car requires payment (IsPaymentRequirement 1).
     */
    private void sendBookingData() {
        Utility.showProgressDlg(this);
        ApiClient.getClient().create(Apis.class)
                .sendBookingData(bookingDataModel, Utility.docImageBody, Utility.selfPicBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    Utility.dismissProgressDlg();
                    if (Utility.checkResponseStatus(response.getResponseStatus())) {
                        Intent intent = new Intent(this, PaymentActivity.class);
                        intent.putExtra("BOOKING_DATA_MODEL", bookingDataModel);
                        intent.putExtra("BOOKING_NUMBER", response.getData());
                        intent.putExtra("IS_PREPAID",
                                Integer.valueOf(1).equals(bookingDataModel.getReservations().getIsPaymentRequirement()));
                        intent.putExtra("POINTS_RULE", rewardPointsRule);
                        intent.putExtra("POINTS", numberOfPoints);
                        intent.putExtra("TAX", tax);
                        startActivity(intent);
                        // The reservation exists now; back from the payment must not create another.
                        finish();
                    } else {
                        showAlertDialog(response.getResponseMessage());
                    }
                }, throwable -> {
                    Utility.dismissProgressDlg();
                    Log.e(TAG, "OnError : " + throwable);
                    showAlertDialog(getString(R.string.an_error));
                });
    }

    private void showAlertDialog(String msg) {
        new AlertDialog.Builder(this)
                .setMessage(msg)
                .setPositiveButton(R.string.ok_btn, (dialogInterface, which) -> dialogInterface.dismiss())
                .show();
    }
}
