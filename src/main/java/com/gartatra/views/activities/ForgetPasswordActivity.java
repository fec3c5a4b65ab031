/*
 * Runs password recovery in three steps on one screen. The contact (mobile/email) section is
 * swapped for the verification-code section when gotCode becomes true, and both are replaced by
 * the new-password section when codeVerified becomes true. Booking data, points and tax from the
 * launching intent go to the view-model factory. The same values are forwarded to SignupActivity
 * through the clickable part of the sign-in sentence.
 */
package com.gartatra.views.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.gartatra.R;
import com.gartatra.databinding.ActivityForgetPasswordBinding;
import com.gartatra.model.BookingDataModel;
import com.gartatra.utils.DataBindingAdapter;
import com.gartatra.utils.Utility;
import com.gartatra.viewModels.ForgetPasswordViewModel;
import com.gartatra.viewModels.ForgetPasswordViewModelFactory;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class ForgetPasswordActivity extends BaseActivity<ActivityForgetPasswordBinding> {
    /**
     * Both are 0 when the launching intent lacks "POINTS" or "TAX".
     */
    private int rewardPointsRule = 0;
    private int tax = 0;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    ForgetPasswordViewModel forgetPasswordViewModel;

    BookingDataModel bookingDataModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.setLocale(getBaseContext());

        setTitle(getResources().getString(R.string.menu_forget_password));
        DataBindingAdapter.errorMsgs.clear();
        getSharedPreferences(this.getPackageName(), MODE_PRIVATE);

        // This is null when the intent has no "BOOKING_DATA_MODEL" extra, and that null is passed
        // on unchanged.
        bookingDataModel = (BookingDataModel) getIntent().getSerializableExtra("BOOKING_DATA_MODEL");
        rewardPointsRule = getIntent().getIntExtra("POINTS", 0);
        tax = getIntent().getIntExtra("TAX", 0);
        forgetPasswordViewModel = new ViewModelProvider(this, new ForgetPasswordViewModelFactory(this, bookingDataModel, rewardPointsRule, tax)).get(ForgetPasswordViewModel.class);
        forgetPasswordViewModel.setContext(this);
        binding.setFp(forgetPasswordViewModel);
        binding.setLifecycleOwner(this);
        setSpanText(binding.signinHaveAccount);

        // The handler reads the LiveData value instead of the lambda argument. A null value would
        // throw when unboxed, and false changes nothing, so the sections only ever move forward.
        forgetPasswordViewModel.gotCode.observe(this,aBoolean -> {
            if (forgetPasswordViewModel.gotCode.getValue()){
                binding.userMobileEmail.setVisibility(View.GONE);
                binding.verificationCode.setVisibility(View.VISIBLE);
            }
        });

        // Verification hides both earlier sections, covering the case where the code step was
        // never shown.
        forgetPasswordViewModel.codeVerified.observe(this,aBoolean -> {
            if (forgetPasswordViewModel.codeVerified.getValue()){
                binding.userMobileEmail.setVisibility(View.GONE);
                binding.verificationCode.setVisibility(View.GONE);
                binding.userPassword.setVisibility(View.VISIBLE);
            }
        });


    }

    /**
     * Makes only the spanText substring of the sentence clickable, opening sign-up with the same
     * booking data, points and tax. spanText must occur in totalText. For example, a 24-character
     * text with spanText of length 7 at index 17 gives the range 17..24; if indexOf returns -1, the
     * start is negative and setSpan throws.
     */
    private void setSpanText(TextView textView) {
        String totalText = getResources().getString(R.string.signinHaveAccount);
        String spanText = getResources().getString(R.string.signinHaveAccountSpan1);
        int spanStart = totalText.indexOf(spanText);
        // The end offset is the start plus the span string's length, so the clickable range covers
        // exactly that substring.
        int spanEnd = spanStart + getResources().getString(R.string.signinHaveAccountSpan1).length();

        SpannableString spannableString = new SpannableString(totalText);
        ClickableSpan signUpSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                Intent intent = new Intent(ForgetPasswordActivity.this, SignupActivity.class);
                intent.putExtra("BOOKING_DATA_MODEL", bookingDataModel);
                intent.putExtra("POINTS", rewardPointsRule);
                intent.putExtra("TAX", tax);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // The default link styling is kept, then the underline is removed and the colour
                // is set to colorPrimary.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.colorPrimary));
            }
        };
        spannableString.setSpan(signUpSpan, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        textView.setText(spannableString);
        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_forget_password;
    }
}
