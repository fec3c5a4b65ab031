/*
 * Shows the booking's price breakdown and lets the user apply a promo code or redeem reward points
 * before choosing to pay later. onCreate reads the booking and its settings from the launching
 * intent, and calculateTotalCost sets cost, VAT and total from the day price, the rental days and
 * the extra services. The promo and redeem handlers then change the shared fields discountValue,
 * valueOfPromoCode, consumedPoints, vat and totalCost and refresh the labels. A promo can't be
 * submitted while points are redeemed, and pay later is refused while a promo or redeemed points
 * are active or the booking is prepaid; pay now only shows a toast.
 */
package com.gartatra.views.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.gartatra.R;
import com.gartatra.databinding.ActivityPaymentBinding;
import com.gartatra.model.BookingDataModel;
import com.gartatra.model.ReservationDetail;
import com.gartatra.utils.Utility;
import com.gartatra.viewModels.PaymentActivityViewModel;
import com.gartatra.views.adapters.PaymentExtraServiceAdapter;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Objects;

public class PaymentActivity extends BaseActivity<ActivityPaymentBinding> {
    private static final String TAG = "PaymentActivity";
    BookingDataModel bookingDataModel;

    /**
     * Keeps at most two decimals, and with RoundingMode.DOWN set in onCreate it truncates, so
     * 12.349 shows as 12.34.
     */
    DecimalFormat amountFormat = new DecimalFormat("##.##");
    /**
     * Running total of the promo discount plus the redeemed points' value, taken off cost before
     * VAT is added.
     */
    private double discountValue = 0;
    /**
     * Points needed per currency unit; handleRedeemPoints turns points into money by integer
     * division with it.
     */
    private int rewardPointsRule;
    /**
     * Whole-number VAT percent from the intent, applied to the cost left after discounts.
     */
    private int tax;
    private double vat;
    private PaymentActivityViewModel viewModel;

    /**
     * Cost after discounts plus VAT; it is what the total label shows and what pay later sends on.
     */
    private double totalCost = 0.0;
    /**
     * Pre-tax rental cost before any discount, set once by calculateTotalCost.
     */
    private double cost = 0.0;
    /**
     * Sum of daily-priced extras, charged once per rental day; the not-daily sum below is charged
     * once in all.
     */
    private int extraServiceCost = 0;

    private int extraServiceCostNotDaily = 0;
    private boolean hasPromoCode = false;

    private boolean isPrepaid=false;
    private boolean isRedeemed=false;
    private int numberOfPoints = 0;
    private int promoCodeId = 0;


    private double valueOfPromoCode = 0;
    private int consumedPoints = 0;
    /**
     * Counts promo responses already handled; the observer ignores any further ones until the
     * cancel branch resets it to 0.
     */
    int promoCodeChecks = 0;
    String bookingNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.setLocale(getBaseContext());
        setTitle(getResources().getString(R.string.menu_payment));
        viewModel = new ViewModelProvider(this).get(PaymentActivityViewModel.class);
        // Must run before calculateTotalCost, which needs bookingDataModel and tax from the
        // intent.
        getActivityIntent();
        // Set before the first format call so every shown amount is truncated rather than rounded.
        amountFormat.setRoundingMode(RoundingMode.DOWN);
        calculateTotalCost();

        // The redeem row is shown only when the intent carried a positive point balance.
        if (numberOfPoints > 0) {
            binding.redeemLayout.setVisibility(View.VISIBLE);
            binding.pointsTv.setText(String.valueOf(numberOfPoints));
        } else {
            binding.redeemLayout.setVisibility(View.GONE);
        }

        binding.submitPromoBtn.setOnClickListener(view -> handlePromoCode());
        binding.payLaterBtn.setOnClickListener(view->handlePayLaterAction());
        binding.payNowBtn.setOnClickListener(view->{
            handlePayNowAction();
        });

        binding.redeemBtn.setOnClickListener(view -> {
            handleRedeemPoints();
        });

        setTextValues();
    }

    private void handlePayNowAction() {
        Toast.makeText(this,
                getResources().getString(R.string.payment_online_disabled),
                Toast.LENGTH_LONG).show();

    }

    private void handlePayLaterAction() {
        // The checks run in this order, so only the first matching reason is shown and nothing
        // moves on.
        if(hasPromoCode){
            // show msg u should cancel promo code first
            showAlertDialog(getString(R.string.you_should_cancle_promo_code));
        }else if (isPrepaid) {
            showAlertDialog(getString(R.string.only_payment_online));
        } else if (isRedeemed) {
            showAlertDialog(getString(R.string.you_have_points));
        } else {

            // Sends IS_PAY false and Paid 0; Tax is the percent from the intent, not the VAT
            // amount.
            Intent intent = new Intent(PaymentActivity.this, BookingDoneActivity.class);
            intent.putExtra("BOOKING_ID", bookingNumber);
            intent.putExtra("IS_PAY", false);
            intent.putExtra("Discount",discountValue);
            intent.putExtra("Tax",tax);
            intent.putExtra("Paid",0);
            intent.putExtra("TotalValue",totalCost);
            startActivity(intent);

        }
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_payment;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // a promo code answer still on its way would show its dialog or toast on this gone screen
        viewModel.cancelPromoCodeCheck();
    }

    private void getActivityIntent() {
        // get booking data model from activity intent
        bookingDataModel = (BookingDataModel) getIntent().getSerializableExtra("BOOKING_DATA_MODEL");
        bookingNumber = getIntent().getStringExtra("BOOKING_NUMBER");
        isPrepaid = getIntent().getBooleanExtra("IS_PREPAID",false);
        rewardPointsRule = getIntent().getIntExtra("POINTS_RULE",0);
        numberOfPoints = getIntent().getIntExtra("POINTS",0);
        tax=getIntent().getIntExtra("TAX",0);
    }

    private void handleRedeemPoints() {

        if(!isRedeemed) {
            // Integer division, so 250 points with a rule of 10 are worth 25 and any remainder is
            // dropped.
            int valueOfPoints = numberOfPoints / rewardPointsRule;

            // points worth more than the cost left before VAT only consume what covers it
            if (valueOfPoints > cost - discountValue) {
                // Consumes only the points that cover the rest: cost 100, no discount, 2000
                // points, rule 10 gives a value of 200, so consumedPoints is 2000 - (200 - 100) *
                // 10 = 1000 and the discount grows by 1000 / 10 = 100.
                consumedPoints = (int) (numberOfPoints - ((valueOfPoints - (cost - discountValue)) * rewardPointsRule));
                discountValue = discountValue + (consumedPoints / rewardPointsRule);
            } else {
                discountValue = discountValue + valueOfPoints;
                consumedPoints = numberOfPoints;
            }
            // Clamped at zero before VAT; VAT is the remaining amount / 100 * tax, so 100 at 15
            // gives 15 and a total of 115.
            totalCost = Math.max(cost - discountValue, 0);
            vat=totalCost / 100 * tax;
            totalCost = totalCost + vat;
            updateDiscountView();
            // Shows the points left after this redemption.
            binding.pointsTv.setText(String.valueOf((numberOfPoints - consumedPoints)));
            updateTotalCostTV();
            isRedeemed = true;
            binding.redeemBtn.setBackgroundResource(R.drawable.ic_cancle_exchange);
            Log.e("valueOfPoints1a","valueOfPoints = "+valueOfPoints);
            Log.e("valueOfPoints2a","totalCost = "+totalCost);
            Log.e("valueOfPoints3a","discountValue = "+discountValue);
            Log.e("valueOfPoints4a","rewardPointsRule = "+rewardPointsRule);
            Log.e("valueOfPoints5a","consumedPoints = "+consumedPoints);


        }else {
            // Undoing the redemption keeps only the promo part of the discount and rebuilds the
            // total from cost minus valueOfPromoCode.
            consumedPoints=0;
            totalCost=cost - valueOfPromoCode;
            vat=totalCost / 100 * tax;
            totalCost = totalCost + vat;
            discountValue=valueOfPromoCode;
            updateDiscountView();
            updateTotalCostTV();
            binding.redeemBtn.setBackgroundResource(R.drawable.ic_exchange);
            binding.pointsTv.setText(String.valueOf(numberOfPoints));
            isRedeemed = false;
            Log.e("valueOfPoints2b","totalCost = "+totalCost);
            Log.e("valueOfPoints3b","discountValue = "+discountValue);
            Log.e("valueOfPoints4b","rewardPointsRule = "+rewardPointsRule);
            Log.e("valueOfPoints5bbb","consumedPoints = "+consumedPoints);



        }
    }

    private void updateDiscountView() {
        // A positive discount is shown with the minus string before it; zero shows as plain 0.
        binding.discountValueTv.setText((discountValue > 0) ? (String.format("%s%s", getString(R.string.minus), amountFormat.format(discountValue))) : amountFormat.format(discountValue));
    }

    private void handlePromoCode() {
        hideKeypad();
        // The same button submits when no promo is active and cancels the active one otherwise.
        if (!hasPromoCode) {

            if (isRedeemed) {
                showAlertDialog(getString(R.string.you_cant_use_promo_code));
            } else if (Objects.requireNonNull(binding.promoCodeEt.getText()).length() > 0) {
                checkPromoCode(Objects.requireNonNull(binding.promoCodeEt.getText()).toString());

            } else {
                showAlertDialog(getString(R.string.please_enter_code));
            }
        } else {
            binding.promoCodeEt.getText().clear();
            Log.wtf("cancel_btn", "canceeeel");
            totalCost=cost;
            vat=cost / 100 * tax;
            totalCost=totalCost+vat;

            Log.wtf("discountValue", "discountValue = " + discountValue);
            discountValue = discountValue-valueOfPromoCode;
            valueOfPromoCode = 0;
            updateTotalCostTV();
            binding.submitPromoBtn.setText(getString(R.string.accept));
            updateDiscountView();
            hasPromoCode = false;
            promoCodeChecks = 0;
            // Finishing and restarting with the same intent rebuilds every field from scratch, so
            // redeemed points are dropped along with the promo.
            finish();
            startActivity(getIntent());
        }

    }

    private void hideKeypad() {
        // getCurrentFocus can be null; requireNonNull then throws and the catch makes that case a
        // no-op.
        try {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(Objects.requireNonNull(getCurrentFocus()).getWindowToken(), 0);
        } catch (Exception ignored) {
        }
    }

    private void updateTotalCostTV() {
        binding.vatValueTv.setText(amountFormat.format(vat));
        binding.totalCostValueTv.setText(amountFormat.format(totalCost));

    }

    private void calculateTotalCost() {


        // Example: day price 100, 3 days, daily extras 20 and one-off extras 50 give (100 + 20) *
        // 3 + 50 = 410, VAT at 15 of 61.5 and a total of 471.5.
        double dayPrice = Double.parseDouble(bookingDataModel.getReservations().getDayPrice());
        int daysRent=Integer.parseInt(bookingDataModel.getReservations().getDaysRent());
        if (bookingDataModel.getReservationDetails()!=null){
            for(ReservationDetail reservationDetail: bookingDataModel.getReservationDetails()){
                if(reservationDetail.getIsDaily()==1){
                    // Extra-service prices are parsed as whole numbers, whether the item is daily
                    // or not.
                    extraServiceCost  += Integer.parseInt(reservationDetail.getDailyPrice());
                }else{
                    extraServiceCostNotDaily += Integer.parseInt(reservationDetail.getDailyPrice());
                }
            }
        }
        cost =(dayPrice) + (extraServiceCost );
        cost =(daysRent * cost)+extraServiceCostNotDaily ;
        binding.costValueTv.setText(amountFormat.format(cost));
        if (totalCost < 0) {
            totalCost = 0;
        }

        // VAT here uses the full cost, since no discount exists yet on first load.
        vat=cost / 100 * tax;
        totalCost=cost+vat;

        updateTotalCostTV();
    }

    private void checkPromoCode(String promoCode) {

        Log.e("alertdlg", "3");
        // Observed with this activity as lifecycle owner, so responses are delivered only while it
        // is started.
        viewModel.getPromoCodeData(this,bookingDataModel.getReservations().getCompanyId(),promoCode).observe(this, response -> {
            // only the first response for this code is applied
            if (promoCodeChecks <= 0) {
                Log.e("alertdlg", "2");
                if (!response.getIsExpired()) {
                    // A positive fixed amount wins and is capped at cost; otherwise the percent
                    // applies, so 10 percent of 410 gives 41.
                    if (response.getDiscountValue().intValue()>0) {
                        valueOfPromoCode = Math.min(response.getDiscountValue().intValue(), cost);
                        Log.e("alertdlg11", "5");


                    } else {
                        valueOfPromoCode = cost * response.getDiscountPercent().intValue() / 100.0;
                        Log.e("alertdlg11", "6");

                    }
                    Log.e("alertdlg11", "6 == "+discountValue);
                    discountValue = discountValue+ valueOfPromoCode;
                    updateDiscountView();

                    // VAT is recomputed on the discounted cost, so a promo lowers both the VAT and
                    // the total.
                    totalCost = (cost - discountValue);
                    vat=totalCost / 100 * tax;
                    totalCost=totalCost+vat;

                    updateTotalCostTV();
                    binding.submitPromoBtn.setText(getString(R.string.cancel));
                    hasPromoCode = true;
                    showAlertDialog(getString(R.string.congrts_you_have_discount)+" "+valueOfPromoCode+" "+getString(R.string.sar));
                    promoCodeId = response.getPromoId();
                }else {
                    showAlertDialog(getString(R.string.promo_not_valid));
                }

                promoCodeChecks++;
            }
        });
    }


    private void showAlertDialog(String msg) {
        Log.e("alertdlg", "1");
        // The dialog can't be cancelled by back or outside taps; only its OK button closes it.
        AlertDialog dialog = new AlertDialog.Builder(PaymentActivity.this).create();
        dialog.setMessage(msg);
        dialog.setCancelable(false);
        dialog.setButton(AlertDialog.BUTTON_NEUTRAL, getString(R.string.ok_btn), (dialogInterface, which) -> {
            dialogInterface.dismiss();
        });
        dialog.show();
    }

    private void setTextValues() {
        String rentCostText = String.format(getString(R.string.rent_cost_text), bookingDataModel.getReservations().getDayPrice(), bookingDataModel.getReservations().getDaysRent());
        binding.rentCostTextTv.setText(rentCostText);
        // The rent label is day price times days, so 100 over 3 days shows 300; extras are not
        // included.
        int rentValue = Integer.parseInt(bookingDataModel.getReservations().getDayPrice()) * Integer.parseInt(bookingDataModel.getReservations().getDaysRent());
        binding.rentCostValueTv.setText(String.valueOf(rentValue));

        // The extras list is filled only when the booking has extra services; the adapter also
        // receives the number of rental days.
        if (bookingDataModel.getReservationDetails()!=null && bookingDataModel.getReservationDetails().size() > 0) {
            PaymentExtraServiceAdapter paymentExtraServiceAdapter = new PaymentExtraServiceAdapter((ArrayList) bookingDataModel.getReservationDetails(),
                    Integer.parseInt(bookingDataModel.getReservations().getDaysRent()), this);
            binding.extraServiceRv.setAdapter(paymentExtraServiceAdapter);
        }

    }
}
