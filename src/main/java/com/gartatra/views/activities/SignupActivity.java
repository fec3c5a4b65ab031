/*
 * Registration screen that reads booking data, points and tax from the intent, builds
 * SignupViewModel with fresh registration models, and then requests and observes the nationality
 * list. Tapping the nationality field opens a searchable dialog. It filters the loaded list by
 * case-insensitive substring, puts the chosen name in the field and writes its country id to the
 * view model. Three objects are shared between the observer and the dialog:
 * nationalitiesResponseOrg with the latest full list, the reused filter list, and the adapter,
 * which each search replaces. Two helpers turn phrases in the note and the have-account text into
 * links to terms, privacy and sign-in.
 */
package com.gartatra.views.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.ui.AppBarConfiguration;

import com.gartatra.R;
import com.gartatra.databinding.ActivitySignupBinding;
import com.gartatra.databinding.DialogSpinnerSearchableBinding;
import com.gartatra.model.BookingDataModel;
import com.gartatra.model.NationalityModel;
import com.gartatra.model.RegistrationDataModel;
import com.gartatra.model.RegistrationModel;
import com.gartatra.network.ApiResponse;
import com.gartatra.utils.DataBindingAdapter;
import com.gartatra.utils.Utility;
import com.gartatra.viewModels.SignupViewModel;
import com.gartatra.viewModels.SignupViewModelFactory;
import com.gartatra.views.adapters.NationalitiesSpinnerAdapter;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SignupActivity extends BaseActivity<ActivitySignupBinding> {

    private AppBarConfiguration mAppBarConfiguration;
    Dialog dialog;

    SignupViewModel signupViewModel;
    /**
     * One list instance passed to every dialog; it is emptied each time a dialog opens and on each
     * search keystroke.
     */
    List<NationalityModel> nationalitiesFilterResultsData = new ArrayList<>();

    /**
     * Null until the first observer callback; until then the dialog shows no list and search input
     * is ignored.
     */
    ApiResponse<NationalityModel> nationalitiesResponseOrg;
    NationalitiesSpinnerAdapter nationalitiesSpinnerAdapter;

    /**
     * Not assigned anywhere in this class.
     */
    Calendar calendar;

    BookingDataModel bookingDataModel;
    private int rewardPointsRule = 0;
    private int tax = 0;

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_signup;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utility.setLocale(getBaseContext());
        setTitle(getResources().getString(R.string.menu_signup));
        bookingDataModel = (BookingDataModel) getIntent().getSerializableExtra("BOOKING_DATA_MODEL");
        rewardPointsRule = getIntent().getIntExtra("POINTS", 0);
        tax = getIntent().getIntExtra("TAX", 0);

        // Clears the static error messages before the view model and bindings are created, so
        // errors left by another screen do not appear here.
        DataBindingAdapter.errorMsgs.clear();

        signupViewModel = new ViewModelProvider(
                this,
                new SignupViewModelFactory(this, new RegistrationModel(), new RegistrationDataModel(), bookingDataModel, rewardPointsRule, tax)).get(SignupViewModel.class);
        signupViewModel.setContext(this);
        binding.setNewuser(signupViewModel);
        binding.setLifecycleOwner(this);

        nationalitiesSpinnerAdapter = new NationalitiesSpinnerAdapter(SignupActivity.this, 0);

        // The request is made before observing. LiveData delivers its latest value to an observer
        // once it becomes active, so a response that arrives first is not lost.
        signupViewModel.getNationalityListItems();
        signupViewModel.nationalitiesSpinnerMutableLiveData.observe(this, new Observer<ApiResponse<NationalityModel>>() {
            @Override
            public void onChanged(ApiResponse<NationalityModel> nationalityApiResponse) {
                // Keeps the full response, because the dialog and the search filter both read from
                // it.
                SignupActivity.this.nationalitiesResponseOrg = nationalityApiResponse;

                nationalitiesSpinnerAdapter.setList(nationalityApiResponse.getListOfData());
                nationalitiesSpinnerAdapter.addAll(nationalityApiResponse.getListOfData());
            }
        });

        // Each tap builds a new dialog over the shared filter list.
        binding.userNationality.setOnClickListener((View view) -> {
            initSearchableListDlg(nationalitiesFilterResultsData);
        });

        setNoteSpanText(binding.signupNote);
        setSignInSpanText(binding.signupHaveAccount);

    }

    /**
     * Makes two phrases in the note clickable, one for terms and one for privacy. Each phrase must
     * occur in the full string, or indexOf yields -1 and setSpan rejects that range.
     */
    private void setNoteSpanText(TextView textView) {

        String fullText = getResources().getString(R.string.signupNote);
        int termsStart = fullText.indexOf(getResources().getString(R.string.signupNoteSpan1));
        int termsEnd = termsStart + getResources().getString(R.string.signupNoteSpan1).length();
        int privacyStart = fullText.indexOf(getResources().getString(R.string.signupNoteSpan2));
        int privacyEnd = privacyStart + getResources().getString(R.string.signupNoteSpan2).length();
        SpannableString spannableString = new SpannableString(fullText);


        ClickableSpan termsSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the terms screen with no extras.
                Intent intent = new Intent(getApplicationContext(), TermsAndConditionsActivity.class);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.colorPrimary));
            }
        };
        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the privacy screen with no extras.
                Intent intent = new Intent(getApplicationContext(), PrivacyPolicyActivity.class);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.colorPrimary));
            }
        };

        // The two spans are set independently, so their order does not matter as long as the
        // ranges do not overlap.
        spannableString.setSpan(termsSpan, termsStart, termsEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(privacySpan, privacyStart, privacyEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textView.setText(spannableString);
        // Needed so that taps on either phrase reach its ClickableSpan.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Same pattern as the note: only the sign-in phrase inside the have-account text becomes a
     * link.
     */
    private void setSignInSpanText(TextView textView) {

        String fullText = getResources().getString(R.string.signupHaveAccount);
        int spanStart = fullText.indexOf(getResources().getString(R.string.signupHaveAccountSpan1));
        int spanEnd = spanStart + getResources().getString(R.string.signupHaveAccountSpan1).length();

        SpannableString spannableString = new SpannableString(fullText);


        ClickableSpan signInSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens SigninActivity with no extras, so its intent reads fall back to null for
                // the booking data and 0 for points and tax.
                Intent intent = new Intent(getApplicationContext(), SigninActivity.class);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(getResources().getColor(R.color.colorPrimary));
            }
        };


        spannableString.setSpan(signInSpan, spanStart, spanEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        textView.setText(spannableString);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }


    private void initSearchableListDlg(List<NationalityModel> filteredResult) {

        // the dialog starts with the full list, so no earlier filter applies
        filteredResult.clear();

        // Stored in a field so the item-click listener below can dismiss this dialog.
        dialog = new Dialog(SignupActivity.this);
        DialogSpinnerSearchableBinding dialogSpinnerSearchableBinding = DataBindingUtil.inflate(LayoutInflater.from(SignupActivity.this),
                R.layout.dialog_spinner_searchable, null, false);
        dialog.setContentView(dialogSpinnerSearchableBinding.getRoot());
        dialogSpinnerSearchableBinding.spinnerHint.setText(getResources().getString(R.string.select_nationality));
        // Full-width, content-height window, set after setContentView and before show.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.show();

        // If the list has not loaded yet, the list view gets no adapter and shows nothing.
        if (nationalitiesResponseOrg != null) {
            nationalitiesSpinnerAdapter.setList(nationalitiesResponseOrg.getListOfData());
            dialogSpinnerSearchableBinding.spinnerListview.setAdapter(nationalitiesSpinnerAdapter);
        }

        dialogSpinnerSearchableBinding.spinnerSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Search does nothing until the nationality list has arrived.
                if (nationalitiesResponseOrg == null) return;
                filteredResult.clear();
                for (NationalityModel nationality : nationalitiesResponseOrg.getListOfData()) {

                    // Case-insensitive substring match; typing "sau" keeps "Saudi" but drops
                    // "Egyptian". An empty query matches every entry, so clearing the box fills
                    // the filter list with the whole list in its original order.
                    if (nationality.getNationality().toLowerCase().contains(s.toString().toLowerCase())) {
                        filteredResult.add(nationality);
                    }
                }

                //set the new filtered list to be shown
                nationalitiesSpinnerAdapter = new NationalitiesSpinnerAdapter(SignupActivity.this, 0);
                // The field now refers to this new adapter; the next dialog resets it with the
                // full list when it opens.
                nationalitiesSpinnerAdapter.setList(filteredResult);
                dialogSpinnerSearchableBinding.spinnerListview.setAdapter(nationalitiesSpinnerAdapter);
            }
        });

        dialogSpinnerSearchableBinding.spinnerListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position indexes the list currently shown. That is the filtered list once a
                // search has filled it, and the full list otherwise.
                if (filteredResult.size() != 0) {
                    // The name goes to the visible field and the country id goes into
                    // userNationalityID.
                    binding.userNationality.setText(filteredResult.get(position).getNationality());
                    signupViewModel.userNationalityID.setValue(filteredResult.get(position).getCountryId());
                } else {
                    binding.userNationality.setText(nationalitiesResponseOrg.getListOfData().get(position).getNationality());
                    signupViewModel.userNationalityID.setValue(nationalitiesResponseOrg.getListOfData().get(position).getCountryId());
                }


                // Closes the dialog after a pick; the filter list is cleared again when the next
                // dialog opens.
                dialog.dismiss();
            }
        });
    }
}
